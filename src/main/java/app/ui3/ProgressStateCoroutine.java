package app.ui3;

// Pointer input of the day's usage bar: a tap picks the moment under the finger (its share of the bar's width) into the state.
public final class ProgressStateCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final N.f0_2 progress;
    public Object scope;

    public ProgressStateCoroutine(N.f0_2 progress, D1.d_2 continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        ProgressStateCoroutine gesture = new ProgressStateCoroutine(this.progress, continuation);
        gesture.scope = value;
        return gesture;
    }

    @Override
    public final Object k(Object pointerScope, Object continuation) {
        return ((ProgressStateCoroutine) a((D1.d_2) continuation, pointerScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        return gestures.TapGestures.detectTaps(this.scope, null, null, null, new app.screen.ActionLambda(this.scope, 15, this.progress), 7);
    }
}
