// Stand-in: made-up name for kotlinx.coroutines.flow.ReadonlyStateFlow (one chain with a2.w_2).
package flow;

public class ReadOnlyState extends a2.w_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
