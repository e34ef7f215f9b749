/*
 * Derives per-page values from the page's distance to pageOffset and from progressState, reading
 * both on every l call, and writes them into the scope. It passes a signed offset to t (negated
 * when forward is false), one scale to both k and m, and a tilt multiplied by progress to v.
 */
package app.ui3;

import app.ui.ComposeHelpersKt;

public final class PagerCardGraphicsLayer implements app.ui3.ValueCallback {
    public final int page;
    public final boolean forward;
    public final float offsetScale;
    public final float rotationScale;
    public final N.Y0_2 pageOffset;
    public final N.Y0_2 progressState;

    public PagerCardGraphicsLayer(int page, boolean forward, float offsetScale, float rotationScale, N.Y0_2 pageOffset, N.Y0_2 progressState) {
        this.page = page;
        this.forward = forward;
        this.offsetScale = offsetScale;
        this.rotationScale = rotationScale;
        this.pageOffset = pageOffset;
        this.progressState = progressState;
    }

    @Override
    public final Object l(Object scopeArg) {
        g0.U_2 graphicsLayerScope = (g0.U_2) scopeArg;
        O1.i_2.e("$this$graphicsLayer", graphicsLayerScope);
        float pageIndex = this.page;
        N.z_2 defaultState = Constants.Defaults;
        float distance = pageIndex - ((Number) this.pageOffset.getValue()).floatValue();
        // Cosine falloff: full effect on the current page, none from 7.5 pages away.
        float falloff = Math.abs(distance) >= 7.5f ? 0.0f : (float) ((Math.cos(distance * 3.141592653589793d / 7.5f) + 1) / 2);
        N.Y0_2 progress = this.progressState;
        float strength = ((Number) progress.getValue()).floatValue() * falloff;
        graphicsLayerScope.t((this.forward ? 1.0f : -1.0f) * this.offsetScale * strength);
        // The scale grows with the square of strength: 1.0 at strength 0, 1.045 at 0.5 and 1.18 at
        // 1.
        float scale = (0.18f * strength * strength) + 1.0f;
        graphicsLayerScope.k(scale);
        graphicsLayerScope.m(scale);
        // The tilt ignores falloff: the sine term is 0 on the current page, peaks at a distance of
        // ±2.25 and is 0 again from 4.5 on, and its sign follows distance.
        float tilt = Math.signum(distance) * this.rotationScale * (float) Math.sin(ComposeHelpersKt.coerceInFloat(Math.abs(distance) / 4.5f, 0.0f, 1.0f) * 3.141592653589793d);
        graphicsLayerScope.v(((Number) progress.getValue()).floatValue() * tilt);
        return z1.n_2.a;
    }
}
