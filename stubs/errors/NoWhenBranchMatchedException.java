// Stand-in: kotlin.NoWhenBranchMatchedException under a made-up name (one chain from D0.e_2).
package errors;

public class NoWhenBranchMatchedException extends errors.NoBranchMatched {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(int classId) {
        super(classId);
    }
}
