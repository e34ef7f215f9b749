// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (extends F1.j_2; create with the completion first).
package suspending;

public abstract class SuspendTask extends F1.j_2 {
    protected SuspendTask(int arity, continuations.ContinuationRef completion) {
        super(arity, completion);
    }

    /**
     * Abstract here, whereas Kotlin's BaseContinuationImpl.create throws
     * UnsupportedOperationException unless it is overridden.
     */
    public abstract continuations.ContinuationRef create(continuations.ContinuationRef completion, Object value);

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        return create((continuations.ContinuationRef) completion, value);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
