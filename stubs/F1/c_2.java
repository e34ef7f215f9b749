// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its generated name (m = invokeSuspend, e = context).
package F1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.Continuation {
    public final D1.i_2 e;

    protected c_2(D1.d_2 completion) {
        super(completion);
        this.e = completion == null ? null : D1.i_2.of(completion.getContext());
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
