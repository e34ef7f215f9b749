/*
 * Produces the cached drawing for a panel background from a percentage and a dark flag. Each call
 * receives a d0.d_2 scope and builds gradient brushes whose base and highlight colors depend on
 * dark. It then passes drawScope.b an X.b_2 that wraps a drawing lambda holding those brushes. The
 * kind field chooses between a single four-stop brush inside ActionLambda and a design that layers
 * three brushes inside UiLambda.
 */
package app.ui3;

import app.actions.UiLambda;
import app.screen.ActionLambda;

import java.util.Arrays;

public final class GradientDrawLambda implements app.ui3.ValueCallback {
    public final int percent;
    public final boolean dark;
    /**
     * Set by the constructor that was called: (percent, dark) gives 0 and (dark, percent) gives 1,
     * so swapping the argument order changes the design.
     */
    public final int kind;

    public GradientDrawLambda(int percent, boolean dark) {
        this.kind = 0;
        this.percent = percent;
        this.dark = dark;
    }

    public GradientDrawLambda(boolean dark, int percent) {
        this.kind = 1;
        this.dark = dark;
        this.percent = percent;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                d0.d_2 drawScope = (d0.d_2) obj;
                O1.i_2.e("$this$drawWithCache", drawScope);
                // percent goes through S.q_2.L with 0 and 100, is divided by 100 and then
                // square-rooted. A result of 25 gives 0.25 and then 0.5, so the four stop factors
                // below become 0.7, 0.815, 0.775 and 0.65. The square root makes low values count
                // more: 4 already yields 0.2.
                float fSqrt = (float) Math.sqrt(S.q_2.L(this.percent, 0, 100) / 100.0f);
                boolean z = this.dark;
                // jD is the base color for all four stops, and dark picks between two constants
                // for it. jB supplies the color of the first entry in the second brush.
                long jD = g0.Q_2.d(z ? 4294309362L : 4279243026L);
                long jB = z ? g0.w_2.c : g0.Q_2.d(4289245111L);
                g0.I brushCreateBrushFromStops = B1.d_2.j(Arrays.copyOf(new z1.g_2[]{new z1.g_2(Float.valueOf(0.0f), new g0.w_2(g0.w_2.c(1.0f - (0.6f * fSqrt), jD))), new z1.g_2(Float.valueOf(0.34f), new g0.w_2(g0.w_2.c(1.0f - (0.37f * fSqrt), jD))), new z1.g_2(Float.valueOf(0.74f), new g0.w_2(g0.w_2.c(1.0f - (0.45f * fSqrt), jD))), new z1.g_2(Float.valueOf(1.0f), new g0.w_2(g0.w_2.c(1.0f - (0.7f * fSqrt), jD)))}, 4), S.q_2.l(0.0f, 0.0f), S.q_2.l(Float.POSITIVE_INFINITY, 0.0f), 0);
                return drawScope.b(new X.b_2(1, new ActionLambda(brushCreateBrushFromStops, 23, B1.d_2.l(10, S.q_2.l(f0.f_2.d(drawScope.d.c()), f0.f_2.b(drawScope.d.c())), A1.p_2.U(new g0.w_2[]{new g0.w_2(g0.w_2.c(z ? 0.22f : 0.12f, jB)), new g0.w_2(g0.w_2.f), new g0.w_2(g0.w_2.c(z ? 0.06f : 0.16f, g0.w_2.b))})))));
            default:
                d0.d_2 drawScope2 = (d0.d_2) obj;
                O1.i_2.e("$this$drawWithCache", drawScope2);
                boolean z2 = this.dark;
                long jD2 = g0.Q_2.d(z2 ? 4294309362L : 4279243026L);
                int i = this.percent;
                // fZ1 scales the first and last stop of the second brush and the first color of
                // the sweep brush.
                float fZ1 = PrefsHelper.transparencyFactor(1.0f, i);
                long jB2 = z2 ? g0.w_2.c : g0.Q_2.d(4292599521L);
                // The stop colors here come from PrefsHelper.tintedColor with the raw percent, not
                // the square-rooted fraction that kind 0 uses.
                g0.I brushCreateBrushFromStopsDefault = B1.d_2.j(Arrays.copyOf(new z1.g_2[]{new z1.g_2(Float.valueOf(0.0f), new g0.w_2(PrefsHelper.tintedColor(0.76f, i, jD2))), new z1.g_2(Float.valueOf(0.24f), new g0.w_2(PrefsHelper.tintedColor(0.86f, i, jD2))), new z1.g_2(Float.valueOf(0.7f), new g0.w_2(PrefsHelper.tintedColor(0.65f, i, jD2))), new z1.g_2(Float.valueOf(1.0f), new g0.w_2(PrefsHelper.tintedColor(0.84f, i, jD2)))}, 4), S.q_2.l(0.0f, 0.0f), S.q_2.l(0.0f, Float.POSITIVE_INFINITY), 0);
                g0.I brushCreateBrushFromStopsDefault2 = B1.d_2.m(new z1.g_2[]{new z1.g_2(Float.valueOf(0.0f), new g0.w_2(g0.w_2.c((z2 ? 0.29f : 0.19f) * fZ1, jB2))), new z1.g_2(Float.valueOf(0.48f), new g0.w_2(g0.w_2.f)), new z1.g_2(Float.valueOf(1.0f), new g0.w_2(g0.w_2.c(fZ1 * 0.3f, jD2)))}, S.q_2.l(f0.f_2.d(drawScope2.d.c()), f0.f_2.b(drawScope2.d.c()) * 0.65f), 10);
                g0.P_2 brushSweep = B1.d_2.n(A1.p_2.U(new g0.w_2[]{new g0.w_2(g0.w_2.c((z2 ? 0.12f : 0.035f) * fZ1, jB2)), new g0.w_2(g0.w_2.f)}), S.q_2.l(f0.f_2.d(drawScope2.d.c()) * 0.26f, 0.0f), S.q_2.B(f0.f_2.c(drawScope2.d.c()), 1.0f) * 0.85f);
                return drawScope2.b(new X.b_2(1, new UiLambda(brushCreateBrushFromStopsDefault, brushCreateBrushFromStopsDefault2, brushSweep, 18)));
        }
    }
}
