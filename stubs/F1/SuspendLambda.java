// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a generated name (one chain from F1.j_2; real member names).
package F1;

public abstract class SuspendLambda extends j_2 {
    protected SuspendLambda(int arity, D1.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        return a((D1.Continuation) completion, value);
    }

    public D1.Continuation a(D1.Continuation completion, Object value) {
        return create(completion, value);
    }

    public D1.Continuation create(D1.Continuation completion, Object value) {
        return (D1.Continuation) createNotOverridden(value, completion);
    }

    /** Each subclass overrides either m or invokeSuspend. */
    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
