// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a made-up generated-style name.
package app.drawing;

public interface d_2 extends DrawScope {
    static void n0(i0.d_2 scope, g0.r_2 brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        i0.d_2.n0(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    static void S(i0.d_2 scope, g0.r_2 brush, float radius, long center) {
        i0.d_2.S(scope, brush, radius, center);
    }

    static void L(i0.d_2 scope, g0.O_2 path, long color, DrawStyle style, int mask) {
        i0.d_2.L(scope, path, color, style, mask);
    }

    static void m0(i0.d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        i0.d_2.m0(scope, color, radius, center, style, mask);
    }

    static void o(i0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, g0.k_2 pathEffect, int mask) {
        i0.d_2.o(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality)$default (dstOffset Zero) */
    static void c0(i0.d_2 scope, g0.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha, g0.x_2 colorFilter, int filterQuality, int mask) {
        // The mask is ignored here, so masked arguments are used as passed instead of taking the
        // library's defaults, such as sizes taken from the image.
        scope.drawImage(image, srcOffset, srcSize, 0L, dstSize, alpha, colorFilter, filterQuality);
    }
}
