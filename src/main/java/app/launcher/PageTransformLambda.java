package app.launcher;

// Graphics layer of a zoomed PDF page: the zoom as scale, the stored pan (-1..1 of the allowed overflow) as translation.
public final class PageTransformLambda implements app.ui3.ValueCallback {
    public final long bounds;
    public final N.f0_2 zoomState;
    public final N.c0_2 offset;

    public PageTransformLambda(long bounds, N.f0_2 zoomState, N.c0_2 offset) {
        this.bounds = bounds;
        this.zoomState = zoomState;
        this.offset = offset;
    }

    @Override
    public final Object l(Object receiver) {
        g0.U_2 layer = (g0.U_2) receiver;
        O1.i_2.e("$this$graphicsLayer", layer);
        float zoom = this.zoomState.g();
        layer.k(zoom);
        layer.m(zoom);
        long pan = ((f0.c_2) this.offset.getValue()).a;
        layer.t(f0.c_2.e(this.bounds) * f0.c_2.e(pan));
        layer.v(f0.c_2.f(this.bounds) * f0.c_2.f(pan));
        return z1.n_2.a;
    }
}
