// Stand-in: kotlin.NoWhenBranchMatchedException under a made-up name (one chain from D0.e_2).
package errors;

public class NoBranchMatched extends errors.UnreachableException {
    public NoBranchMatched() {
    }

    public NoBranchMatched(int classId) {
        super(classId);
    }
}
