// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name.
package app.drawing;

public interface DrawScope extends i0.d_2 {
    default long getSize() {
        return c();
    }

    default long getCenter() {
        return w();
    }

    default float toPx(float dp) {
        return N(dp);
    }

    /**
     * There is no useCenter flag here, unlike the library's drawArc, which requires one.
     */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            g0.x_2 colorFilter, int blendMode) {
        y0(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    static void o(i0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, g0.k_2 pathEffect, int mask) {
        i0.d_2.o(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void drawRect(i0.d_2 scope, g0.r_2 brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        i0.d_2.n0(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawCircle(i0.d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        i0.d_2.m0(scope, color, radius, center, style, mask);
    }

    static void drawLine(i0.d_2 scope, g0.r_2 brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        // Set mask bits give the library defaults: hairline width 0, butt cap and alpha 1.
        scope.drawLine(brush, 0L, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, null, (mask & 64) != 0 ? 1f : alpha);
    }
}
