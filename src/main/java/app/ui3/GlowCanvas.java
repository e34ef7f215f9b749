/*
 * Draw callback for a Canvas that paints a circle filled with a two-stop radial gradient. On each
 * call it reads two state holders. progress gates drawing and scales the inner colour's alpha.
 * scale places the centre along the chosen edge as a fraction of that edge's length.
 */
package app.ui3;

/** Draws a radial glow on the bottom edge of wide screens, otherwise on a side edge. */
public final class GlowCanvas implements app.ui3.ValueCallback {

    public final boolean flipped;
    public final long color;
    public final float alpha;
    public final N.Y0_2 progress;
    public final N.Y0_2 scale;

    public GlowCanvas(boolean flipped, long color, float alpha, N.Y0_2 progress, N.Y0_2 scale) {
        this.flipped = flipped;
        this.color = color;
        this.alpha = alpha;
        this.progress = progress;
        this.scale = scale;
    }

    @Override
    public final Object l(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        O1.i_2.e("$this$Canvas", drawScope);
        N.Y0_2 composeState = this.progress;
        // Nothing is drawn while progress is at or below 0.001, or while f0.f_2.c of the size is
        // not positive.
        if (((Number) composeState.getValue()).floatValue() > 0.001f && f0.f_2.c(drawScope.c()) > 0.0f) {
            long center;
            // The bottom-edge case needs the first size component to exceed the second and to
            // reach drawScope.N(600). Otherwise the glow sits on the far side edge, or at x = 0
            // when flipped.
            if (f0.f_2.d(drawScope.c()) > f0.f_2.b(drawScope.c()) && f0.f_2.d(drawScope.c()) >= drawScope.N(600)) {
                center = S.q_2.l(((Number) this.scale.getValue()).floatValue() * f0.f_2.d(drawScope.c()), f0.f_2.b(drawScope.c()));
            } else {
                center = S.q_2.l(!this.flipped ? f0.f_2.d(drawScope.c()) : 0.0f, ((Number) this.scale.getValue()).floatValue() * f0.f_2.b(drawScope.c()));
            }
            // The radius is capped at drawScope.N(152) and at 52% of f0.f_2.c of the size; the
            // same value is passed to the gradient and to the circle.
            float min = Math.min(drawScope.N(152), f0.f_2.c(drawScope.c()) * 0.52f);
            g0.w_2[] colors = new g0.w_2[2];
            // The inner alpha is progress × alpha × 0.17, so progress 1 and alpha 0.5 give 0.085.
            // The outer stop is the fixed colour g0.w_2.f.
            colors[0] = new g0.w_2(g0.w_2.c(((Number) composeState.getValue()).floatValue() * this.alpha * 0.17f, this.color));
            colors[1] = new g0.w_2(g0.w_2.f);
            i0.d_2.S(drawScope, B1.d_2.n(A1.p_2.U(colors), center, min), min, center);
        }
        return z1.n_2.a;
    }
}
