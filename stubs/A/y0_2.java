// Stand-in: an R8 lambda group (FlowCollector) under its generated name; id 7 gathers each value into the list and
// publishes the list's size in the state.
package A;

public final class y0_2 implements a2.g_2 {
    private final java.util.List<Object> list;
    private final int id;
    private final N.MutableState state;

    public y0_2(java.util.List<Object> list, int id, N.MutableState state) {
        this.list = list;
        this.id = id;
        this.state = state;
    }

    @Override
    public Object e(Object value, D1.d_2 continuation) {
        list.add(value);
        state.setValue(list.size());
        return kotlin.Unit.INSTANCE;
    }
}
