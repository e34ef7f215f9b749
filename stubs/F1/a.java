// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its generated name.
package F1;

public abstract class a extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements app.coroutines.Continuation {
    @SuppressWarnings("unchecked")
    protected a(D1.d_2 completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    }
}
