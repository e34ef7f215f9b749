// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its generated name; the statics are the
// $default helpers (last int = mask of defaulted arguments). The stand-in draws nothing: no class implements it.
package i0;

import app.drawing.DrawStyle;

public interface d_2 extends T0.b_2 {
    /** size */
    long c();

    /** drawContext */
    F1.f_2 i0();

    T0.k_2 getLayoutDirection();

    /** center */
    default long w() {
        return f0.c_2.pack(f0.f_2.d(c()) / 2f, f0.f_2.b(c()) / 2f);
    }

    void drawLine(g0.r_2 brush, long color, long start, long end, float strokeWidth, int cap, g0.k_2 pathEffect, float alpha);

    void drawRect(g0.r_2 brush, long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawRoundRect(g0.r_2 brush, long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawCircle(g0.r_2 brush, long color, float radius, long center, DrawStyle style);

    void drawPath(g0.O_2 path, long color, DrawStyle style);

    void drawImage(g0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, g0.x_2 colorFilter, int filterQuality);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    void y0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, g0.x_2 colorFilter, int blendMode);

    static long offsetSize(d_2 scope, long topLeft, long size, int mask, int sizeBit) {
        return (mask & sizeBit) != 0 ? f0.f_2.pack(f0.f_2.d(scope.c()) - f0.c_2.e(topLeft), f0.f_2.b(scope.c()) - f0.c_2.f(topLeft)) : size;
    }

    static void o(d_2 scope, long color, long start, long end, float strokeWidth, int cap, g0.k_2 pathEffect, int mask) {
        scope.drawLine(null, color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, pathEffect, 1f);
    }

    static void m0(d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        if ((mask & 2) != 0) radius = f0.f_2.c(scope.c()) / 2f;
        if ((mask & 4) != 0) center = scope.w();
        scope.drawCircle(null, color, radius, center, style);
    }

    static void S(d_2 scope, g0.r_2 brush, float radius, long center) {
        // Passes a null style where Compose's drawCircle defaults it to Fill.
        scope.drawCircle(brush, 0L, radius, center, null);
    }

    static void C(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        // The style is passed as null here, where Compose's drawRect defaults it to Fill.
        scope.drawRect(null, color, topLeft, offsetSize(scope, topLeft, size, mask, 4), (mask & 8) != 0 ? 1f : alpha, null, 3);
    }

    static void n0(d_2 scope, g0.r_2 brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        scope.drawRect(brush, 0L, topLeft, offsetSize(scope, topLeft, size, mask, 4), (mask & 8) != 0 ? 1f : alpha, style, (mask & 64) != 0 ? 3 : blendMode);
    }

    static void E0(d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        scope.drawRoundRect(null, color, topLeft, offsetSize(scope, topLeft, size, mask, 4), cornerRadius, style);
    }

    static void U(d_2 scope, g0.r_2 brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        scope.drawRoundRect(brush, 0L, topLeft, offsetSize(scope, topLeft, size, mask, 4), cornerRadius, style);
    }

    static void L(d_2 scope, g0.O_2 path, long color, DrawStyle style, int mask) {
        // The mask is ignored, so a defaulted style goes through as given instead of becoming Fill
        // as in Compose.
        scope.drawPath(path, color, style);
    }

    static void D0(d_2 scope, g0.g_2 image, g0.x_2 colorFilter) {
        long size = ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xFFFFFFFFL);
        scope.drawImage(image, 0L, size, 0L, size, 1f, colorFilter, 1);
    }
}
