/*
 * Builds one of two callbacks, picked by kind and given an untyped receiver in l: kind 0 adds two
 * custom actions to a semantics receiver, and kind 1 draws into a draw scope. Each constructor
 * fills only the fields its kind reads and leaves the rest null. The kind-1 branch reads
 * scrollState and both brushes, and only the five-argument constructor sets those.
 */
package app.launcher;

// Kind 0: the zoom actions of a PDF page for accessibility (zoom in and out around the centre of the view).
// Kind 1: draws the content, then a fade over the top and bottom edge while the list can scroll that way.
public final class ZoomControlLambda implements app.ui3.ValueCallback {
    public final int kind;
    public final N.f0_2 zoomState;
    public final N.c0_2 viewSize;
    public final float width;
    public final float height;
    public final N.c0_2 offset;
    public final lazy.ScrollState scrollState;
    public final Object topBrush;
    public final Object bottomBrush;

    public ZoomControlLambda(N.f0_2 zoomState, N.c0_2 viewSize, float width, float height, N.c0_2 offset, int kind) {
        this.kind = kind;
        this.zoomState = zoomState;
        this.viewSize = viewSize;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.scrollState = null;
        this.topBrush = null;
        this.bottomBrush = null;
    }

    public ZoomControlLambda(float fade, lazy.ScrollState scrollState, Object topBrush, Object bottomBrush, float height) {
        this.kind = 1;
        this.zoomState = null;
        this.viewSize = null;
        // Kind 1 keeps the fade height in width, and l reads it back as fade.
        this.width = fade;
        this.height = height;
        this.offset = null;
        this.scrollState = scrollState;
        this.topBrush = topBrush;
        this.bottomBrush = bottomBrush;
    }

    @Override
    public final Object l(Object receiver) {
        switch (this.kind) {
            case 0: {
                F0.k_2 semantics = (F0.k_2) receiver;
                O1.i_2.e("$this$semantics", semantics);
                // The width comes from the high 32 bits of the size and the height from the low 32
                // bits, and each is halved: an 800 by 600 view gives 400 and 300 as the centre.
                long size = ((T0.j_2) this.viewSize.getValue()).a;
                long centre = S.q_2.l((int) (size >> 32) / 2.0F, (int) (size & 0xffffffffL) / 2.0F);
                B1.c_2 actions = Q1.a.n();
                // Both actions share the centre and the same state objects; only the last
                // argument, 0 or 1, tells them apart.
                actions.add(new F0.d_2("Povečaj", new AnimationAction(centre, this.zoomState, this.width, this.height, this.viewSize, this.offset, 0)));
                actions.add(new F0.d_2("Pomanjšaj", new AnimationAction(centre, this.zoomState, this.width, this.height, this.viewSize, this.offset, 1)));
                F0.v_2.h(semantics, Q1.a.c(actions));
                return z1.n_2.a;
            }
            default: {
                y0.F scope = (y0.F) receiver;
                // The content is drawn first, so the fades drawn after it lie over it.
                scope.b();
                float fade = this.width;
                float drawnWidth = f0.f_2.d(scope.c());
                if (this.scrollState.canScrollBackward()) {
                    i0.d_2.n0(scope, (g0.r_2) this.topBrush, 0L, S.q_2.l(drawnWidth, fade), 0.0F, null, 0, 72);
                }
                if (this.scrollState.canScrollForward()) {
                    // The bottom fade starts fade above height: with height 600 and fade 40 it
                    // covers 560 to 600 across the full drawn width.
                    i0.d_2.n0(scope, (g0.r_2) this.bottomBrush, S.q_2.l(0.0F, this.height - fade), S.q_2.l(drawnWidth, fade), 0.0F, null, 0, 72);
                }
                return z1.n_2.a;
            }
        }
    }
}
