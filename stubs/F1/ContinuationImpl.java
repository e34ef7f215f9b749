// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl / SuspendLambda under a generated name (one chain from F1.j_2).
package F1;

public abstract class ContinuationImpl extends SuspendLambda {
    protected ContinuationImpl(int arity, D1.Continuation completion) {
        super(arity, completion);
    }

    /** A suspend function's own continuation: it takes no arguments. */
    protected ContinuationImpl(D1.Continuation completion) {
        super(0, completion);
    }
}
