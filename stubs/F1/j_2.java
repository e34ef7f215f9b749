// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its generated name (m = invokeSuspend, a = create, e = context).
// Java cannot extend kotlin's SuspendLambda (a Function<Object>) in a class that also implements the raw function
// types that FunctionReference brings in, so this is SuspendLambda's own three parts on kotlin's ContinuationImpl.
package F1;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, app.coroutines.Continuation {
    private final int arity;
    public final D1.i_2 e;

    protected j_2(int arity, D1.d_2 completion) {
        super(completion);
        this.arity = arity;
        this.e = completion == null ? null : D1.i_2.of(completion.getContext());
    }

    protected j_2(int arity, Continuation completion) {
        this(arity, (D1.d_2) D1.d_2.of(completion));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    public abstract Object m(Object result);

    /** create(value, completion), completion first; a lambda overrides this or the form on kotlin's Continuation. */
    public D1.d_2 a(D1.d_2 completion, Object value) {
        return (D1.d_2) D1.d_2.of(a((Continuation) completion, value));
    }

    public Continuation a(Continuation completion, Object value) {
        return createNotOverridden(value, (D1.d_2) D1.d_2.of(completion));
    }

    /** The real create(value, completion) for a lambda that overrides none: it throws as kotlin's does. */
    protected final D1.d_2 createNotOverridden(Object value, D1.d_2 completion) {
        return (D1.d_2) (Object) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return a((D1.d_2) D1.d_2.of(completion), X1.v_2.of(value));
    }
}
