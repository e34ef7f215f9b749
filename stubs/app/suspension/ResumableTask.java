// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name (extends F1.c_2).
package app.suspension;

public abstract class ResumableTask extends F1.c_2 {
    protected ResumableTask(app.continuations.ResumeHandle completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
