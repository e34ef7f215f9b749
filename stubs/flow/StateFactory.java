// Stand-in: made-up name for kotlinx.coroutines.flow.StateFlowKt (create = MutableStateFlow(v)).
package flow;

public final class StateFactory extends a2.B_2 {
    public static a2.O_2 create(Object value) {
        return b(value);
    }
}
