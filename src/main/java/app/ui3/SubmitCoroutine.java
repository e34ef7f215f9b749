/*
 * Runs one call of callback with text as a coroutine body. k makes a fresh copy bound to its
 * continuation through a, then runs m on that copy with z1.n_2.a. m hands its incoming value to
 * w.v_2.f and then forwards text to callback.
 */
package app.ui3;

public final class SubmitCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final N1.c_2 callback;
    public final String text;

    public SubmitCoroutine(N1.c_2 callback, String text, D1.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        // Each call builds a new instance that shares callback and text, and obj is ignored, so
        // every start gets its own continuation.
        return new SubmitCoroutine(this.callback, this.text, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        // Only the copy runs m, and its return value is dropped: k always returns z1.n_2.a.
        SubmitCoroutine coroutine = (SubmitCoroutine) this.a((D1.d_2) obj2, scope);
        z1.n_2 unit = z1.n_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        this.callback.l(this.text);
        return z1.n_2.a;
    }
}
