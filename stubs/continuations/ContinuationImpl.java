// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (extends F1.j_2; create with the completion first).
package continuations;

public abstract class ContinuationImpl extends F1.j_2 {
    protected ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
