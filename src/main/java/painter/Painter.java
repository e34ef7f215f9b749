/*
 * Base for drawable content. draw records the alpha and color filter, calling the abstract apply
 * hooks only when a value changes. It then narrows the draw area to the requested size around
 * onDraw and widens it back afterwards, even when onDraw is skipped. Subclasses supply onDraw,
 * getIntrinsicSize and the two apply hooks.
 */
package painter;

import A.r0_2;

import O1.i_2;

import T0.k_2;

import f0.f_2;

import g0.h_2;
import g0.x_2;

import y0.F;

public abstract class Painter extends l0.b_2 {
    public float alpha = 1.0f;
    public x_2 colorFilter;
    public h_2 paint;
    public k_2 layoutDirection = k_2.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(x_2 colorFilter);

    public final void draw(F drawScope, long size, float alpha, x_2 colorFilter) {
        // The alpha is cached so that repeated draws at the same value skip applyAlpha. Because
        // the field starts at 1.0f, a first draw at full alpha never calls applyAlpha.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        // The filter is compared through i_2.a, and applyColorFilter is called only when the new
        // filter differs from the stored one.
        if (!i_2.a(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        k_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        i0.b_2 drawContext = drawScope.d;
        // dx and dy are how much larger the current area is than size; for example, an area of 200
        // by 100 with a size of 150 by 100 gives dx 50 and dy 0. v receives these values, and
        // later their negatives.
        float dx = f_2.d(drawContext.c()) - f_2.d(size);
        float dy = f_2.b(drawContext.c()) - f_2.b(size);
        // Shrink the drawing area to the requested size, then restore it
        ((r0_2) drawContext.e.a_2).v(0.0f, 0.0f, dx, dy);
        // At zero or negative alpha, or when size has a zero side, onDraw is skipped, but the area
        // is still adjusted and then restored.
        if (alpha > 0.0f) {
            try {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((r0_2) drawContext.e.a_2).v(-0.0f, -0.0f, -dx, -dy);
                // The area is restored before rethrowing, so a failing onDraw leaves the outer
                // draw state as it found it.
                throw th;
            }
        }
        ((r0_2) drawContext.e.a_2).v(-0.0f, -0.0f, -dx, -dy);
    }

    public abstract void onDraw(F drawScope);

    public abstract long getIntrinsicSize();
}
