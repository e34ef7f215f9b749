// Stand-in: kotlinx.coroutines.flow top-level functions merged by R8 (StateFlowKt, FlowKt) under a generated name.
package a2;

public class B_2 {
    public static O_2 b(Object value) {
        return new O_2(value);
    }

    public static kotlinx.coroutines.flow.Flow e(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
