/*
 * Paints onto the draw receiver with two E0 calls. The first always covers the full size from c(),
 * with a colour derived from color and 0.2. The second runs only when fraction is positive and
 * uses a colour derived with 0.82. Its size scales the f0.f_2.d component of c() by fraction and
 * keeps the f0.f_2.b component.
 */
package app.ui3;

public final class ProgressRingDrawer implements app.ui3.ValueCallback {
    public final long color;
    public final float fraction;

    /**
     * Arguments arrive fraction first, then color, the reverse of the field order.
     */
    public ProgressRingDrawer(float fraction, long color) {
        this.color = color;
        this.fraction = fraction;
    }

    @Override
    public final Object l(Object receiver) {
        i0.d_2 drawWithContent = (i0.d_2) receiver;
        O1.i_2.e("$this$Canvas", drawWithContent);
        long trackColor = g0.w_2.c(0.2f, this.color);
        long size = drawWithContent.c();
        float radius = f0.f_2.b(drawWithContent.c());
        i0.d_2.E0(drawWithContent, trackColor, 0L, size, S0.e_2.h(radius, radius), null, 242);
        float fraction = this.fraction;
        if (fraction > 0.0f) {
            long progressColor = g0.w_2.c(0.82f, this.color);
            // Example: if f0.f_2.d gives 200 and fraction is 0.25, the first component of the new
            // size is 50.
            long progressSize = S.q_2.o(f0.f_2.d(drawWithContent.c()) * fraction, f0.f_2.b(drawWithContent.c()));
            float progressRadius = f0.f_2.b(drawWithContent.c());
            i0.d_2.E0(drawWithContent, progressColor, 0L, progressSize, S0.e_2.h(progressRadius, progressRadius), null, 242);
        }
        return z1.n_2.a;
    }
}
