/*
 * A suspendable pointer-input block for a layout preview. Each run copies itself with the pointer
 * scope, then hands that scope and onTap to FetchSessionJob. It suspends while that call is
 * suspended and finishes with z1.n_2.a once the call returns or resumes.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputScope;

// Pointer input over a layout preview: a tap selects that layout (FetchSessionJob: detectTapGestures(onTap)).
public final class SelectOnTap extends F1.j_2 implements app.ui3.Function2 {
    public final N1.a onTap;
    public Object scope;
    public int label;

    public SelectOnTap(N1.a onTap, D1.d_2 continuation) {
        super(2, continuation);
        this.onTap = onTap;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        SelectOnTap handler = new SelectOnTap(this.onTap, continuation);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object k(Object pointerScope, Object continuation) {
        return ((SelectOnTap) a((D1.d_2) continuation, pointerScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        // label 0 marks the first entry. Setting it to 1 before the call means that a resume after
        // suspension skips straight to the end instead of starting tap detection again.
        if (this.label == 0) {
            this.label = 1;
            Object done = FetchSessionJobKt.FetchSessionJob((PointerInputScope) this.scope, this.onTap, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z1.n_2.a;
    }
}
