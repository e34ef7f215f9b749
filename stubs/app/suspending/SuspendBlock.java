// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (extends F1.j_2; create with the completion first).
package app.suspending;

public abstract class SuspendBlock extends F1.j_2 {
    protected SuspendBlock(int arity, app.continuations.Resumable completion) {
        super(arity, completion);
    }

    public abstract app.continuations.Resumable create(app.continuations.Resumable completion, Object value);

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        return create((app.continuations.Resumable) completion, value);
    }

    public abstract Object runStep(Object result);

    @Override
    public final Object m(Object result) {
        return runStep(result);
    }
}
