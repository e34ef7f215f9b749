// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (create on the made-up Continuation name).
package app.lambdas;

public abstract class SuspendBody extends F1.SuspendLambda {
    protected SuspendBody(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final D1.Continuation create(D1.Continuation completion, Object value) {
        return create((app.coroutines.Continuation) D1.d_2.of(completion), value);
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        return (app.coroutines.Continuation) createNotOverridden(value, completion);
    }
}
