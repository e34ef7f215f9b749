/*
 * Builds a double-tap handler for a PDF page and passes it to TapGestures.detectTaps on the
 * pointer scope that a stored when k made the copy. The handler shares zoomState, offset and
 * viewSize with DragSettleCoroutine's pinch handler through PdfPageContent.applyPan.
 */
package app.launcher;

// Pointer input of a PDF page: a double tap zooms in around the tapped spot, or back out to the whole page.
public final class FlingSettleCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final float width;
    public final float height;
    public final N.c0_2 offset;
    public final N.c0_2 viewSize;
    public final N.f0_2 zoomState;
    public Object scope;

    public FlingSettleCoroutine(float width, float height, D1.d_2 continuation, N.c0_2 offset, N.c0_2 viewSize, N.f0_2 zoomState) {
        super(2, continuation);
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.viewSize = viewSize;
        this.zoomState = zoomState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        FlingSettleCoroutine gesture = new FlingSettleCoroutine(this.width, this.height, continuation, this.offset, this.viewSize, this.zoomState);
        gesture.scope = value;
        return gesture;
    }

    @Override
    public final Object k(Object pointerScope, Object continuation) {
        return ((FlingSettleCoroutine) a((D1.d_2) continuation, pointerScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        kotlin.jvm.functions.Function1<Object, Object> onDoubleTap = at -> {
            float zoom = this.zoomState.g();
            // applyPan gets zoom as a factor, as the pinch handler passes it: with no pan, the
            // factor is 1/zoom when zoomed in (0.4 at zoom 2.5, and 2.5 × 0.4 = 1), otherwise 2.5,
            // around the tapped point at.
            PdfPageContent.applyPan(this.zoomState, this.width, this.height, this.viewSize, this.offset, ((f0.c_2) at).a, 0L,
                    zoom > 1.0F ? 1.0F / zoom : 2.5F);
            return z1.n_2.a;
        };
        return gestures.TapGestures.detectTaps(this.scope, onDoubleTap, null, null, null, 14);
    }
}
