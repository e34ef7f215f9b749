// Stand-in: kotlin.NoWhenBranchMatchedException under a generated name (one chain from D0.e_2).
package D0;

public class UnreachableException extends D0.e_2 {
    public UnreachableException() {
    }

    public UnreachableException(int classId) {
        super(classId);
    }
}
