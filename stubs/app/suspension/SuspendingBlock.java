// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (extends F1.j_2; create with the completion first).
package app.suspension;

public abstract class SuspendingBlock extends F1.j_2 {
    protected SuspendingBlock(int arity, app.continuations.ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract app.continuations.ResumeHandle create(app.continuations.ResumeHandle completion, Object value);

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        return create((app.continuations.ResumeHandle) completion, value);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
