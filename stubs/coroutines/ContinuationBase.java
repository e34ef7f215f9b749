// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name (extends F1.c_2).
package coroutines;

public abstract class ContinuationBase extends F1.c_2 {
    protected ContinuationBase(D1.d_2 completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
