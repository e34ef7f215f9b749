/*
 * Runs the pinch-and-pan loop of a PDF page as a restartable coroutine. k makes a fresh copy
 * through a, bound to the pointer scope it is given, and starts it with m. m waits in Compose's
 * detectTransformGestures and hands each event's centroid, pan and zoom, with the page's width,
 * height, viewSize, offset and zoomState, to PdfPageContent.applyPan; the rotation value is
 * dropped.
 */
package app.launcher;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

// Pointer input of a PDF page: pinch and pan move and zoom the page (PdfPageContent.applyPan).
public final class DragSettleCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final float width;
    public final float height;
    public final N.c0_2 viewSize;
    public final N.c0_2 offset;
    public final N.f0_2 zoomState;
    public Object scope;
    public int label;

    public DragSettleCoroutine(float width, float height, D1.d_2 continuation, N.c0_2 viewSize, N.c0_2 offset, N.f0_2 zoomState) {
        super(2, continuation);
        this.width = width;
        this.height = height;
        this.viewSize = viewSize;
        this.offset = offset;
        this.zoomState = zoomState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        // Each run gets its own copy, so one gesture session's label and scope are not shared with
        // another's.
        DragSettleCoroutine gesture = new DragSettleCoroutine(this.width, this.height, continuation, this.viewSize, this.offset, this.zoomState);
        gesture.scope = value;
        return gesture;
    }

    @Override
    public final Object k(Object pointerScope, Object continuation) {
        return ((DragSettleCoroutine) a((D1.d_2) continuation, pointerScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        // label goes to 1 before the call, so when the coroutine resumes after the suspended loop,
        // m skips straight to the end instead of starting detection again.
        if (this.label == 0) {
            this.label = 1;
            Object done = GesturesKt.detectTransformGestures((PointerInputScope) this.scope, false, (centroid, pan, zoom, rotation) -> {
                PdfPageContent.applyPan(this.zoomState, this.width, this.height, this.viewSize, this.offset,
                        ((f0.c_2) centroid).a, ((f0.c_2) pan).a, (Float) zoom);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z1.n_2.a;
    }
}
