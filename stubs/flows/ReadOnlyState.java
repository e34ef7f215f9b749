// Stand-in: made-up name for kotlinx.coroutines.flow.ReadonlyStateFlow (one chain with a2.w_2).
package flows;

public class ReadOnlyState extends flow.ReadOnlyState {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
