// Stand-in: kotlin.NoWhenBranchMatchedException under a made-up name (one chain from D0.e_2).
package errors;

public class UnreachableException extends D0.UnreachableException {
    public UnreachableException() {
    }

    public UnreachableException(int classId) {
        super(classId);
    }
}
