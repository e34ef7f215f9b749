/*
 * Runs contentDrawScope.b() first. Then, only when $keyComparison.c() yields true, it passes
 * $mirror and $pass to i0.d_2.D0, either directly or with the canvas flipped when $drawBlock is
 * set.
 */
package app.focus;

import app.launcher.ComposeHelpers;

public final class FocusPropertiesLambda extends O1.j_2 implements app.ui3.ValueCallback {
    public final N1.a $keyComparison;
    public final boolean $drawBlock;
    public final g0.g_2 $mirror;
    public final g0.n_2 $pass;

    public FocusPropertiesLambda(N1.a keyComparison, boolean z, g0.g_2 mirror, g0.n_2 pass) {
        super(1);
        this.$keyComparison = keyComparison;
        this.$drawBlock = z;
        this.$mirror = mirror;
        this.$pass = pass;
    }

    @Override
    public final Object l(Object obj) {
        y0.F contentDrawScope = (y0.F) obj;
        contentDrawScope.b();
        if (((Boolean) this.$keyComparison.c()).booleanValue()) {
            boolean z = this.$drawBlock;
            g0.n_2 pass = this.$pass;
            g0.g_2 mirror = this.$mirror;
            if (z) {
                // Draw mirrored horizontally around the center
                i0.b_2 drawScope = contentDrawScope.d;
                // The center is read before the transform so that the scale of -1 on x and 1 on y
                // pivots on it: a point 10 units left of center ends up 10 units right.
                long center = drawScope.w();
                F1.f_2 drawContext = drawScope.e;
                long previousSize = drawContext.n();
                drawContext.f().i();
                try {
                    ((A.r0_2) drawContext.a_2).B(-1.0F, 1.0F, center);
                    i0.d_2.D0(contentDrawScope, mirror, pass);
                } finally {
                    // Because this sits in finally, restoreCanvas receives previousSize even if
                    // the drawing call throws.
                    ComposeHelpers.restoreCanvas(drawContext, previousSize);
                }
            } else {
                i0.d_2.D0(contentDrawScope, mirror, pass);
            }
        }
        return z1.n_2.a;
    }
}
