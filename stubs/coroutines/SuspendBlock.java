// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (extends F1.j_2; create with the completion first).
package coroutines;

public abstract class SuspendBlock extends F1.j_2 {
    protected SuspendBlock(int arity, continuation.Resumable completion) {
        super(arity, completion);
    }

    /**
     * Unlike Kotlin's create(value, completion), create here takes the completion first.
     */
    public abstract continuation.Resumable create(continuation.Resumable completion, Object value);

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        return create((continuation.Resumable) completion, value);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
