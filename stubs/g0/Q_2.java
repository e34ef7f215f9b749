// Stand-in: androidx.compose.ui.graphics top-level functions (ColorKt, AndroidPath, RectangleShape, ImageBitmap,
// BlendMode, FilterQuality/StrokeCap/StrokeJoin) under their generated name.
package g0;

import android.graphics.PorterDuff;

public final class Q_2 {
    /** RectangleShape */
    public static final B1.d_2 a_2 = new B1.d_2();

    /** Color(Long argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int argb) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int G(long color) {
        return color == w_2.g ? 0 : (int) (color >>> 32);
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** luminance */
    public static float y(long color) {
        double l = 0.2126 * linear(w_2.red(color)) + 0.7152 * linear(w_2.green(color)) + 0.0722 * linear(w_2.blue(color));
        return (float) Math.max(0, Math.min(1, l));
    }

    private static long argb(float a, float r, float g, float b) {
        return ((long) Math.round(a * 255) << 56) | ((long) Math.round(r * 255) << 48) | ((long) Math.round(g * 255) << 40)
                | ((long) Math.round(b * 255) << 32);
    }

    /** compositeOver(background) */
    public static long n(long fg, long bg) {
        float fa = w_2.alpha(fg), ba = w_2.alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return argb(0, 0, 0, 0);
        return argb(a, (w_2.red(fg) * fa + w_2.red(bg) * ba * (1f - fa)) / a,
                (w_2.green(fg) * fa + w_2.green(bg) * ba * (1f - fa)) / a,
                (w_2.blue(fg) * fa + w_2.blue(bg) * ba * (1f - fa)) / a);
    }

    /** lerp(start, stop, fraction) */
    public static long x(float t, long start, long stop) {
        t = Math.max(0f, Math.min(1f, t));
        // Interpolates each 8-bit sRGB channel directly between start and stop, whereas Compose's
        // lerp converts both colours to Oklab, interpolates there and converts back, so midpoints
        // differ; here t = 0.5 from black to white gives 0.5 × 255 = 127.5, rounded to 128 (0x80)
        // in every colour channel.
        return argb(w_2.alpha(start) + (w_2.alpha(stop) - w_2.alpha(start)) * t,
                w_2.red(start) + (w_2.red(stop) - w_2.red(start)) * t,
                w_2.green(start) + (w_2.green(stop) - w_2.green(start)) * t,
                w_2.blue(start) + (w_2.blue(stop) - w_2.blue(start)) * t);
    }

    /** Path() */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap m(AndroidImageBitmap image) {
        return image.a;
    }

    /** toAndroidRect */
    public static android.graphics.Rect D(f0.d_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }

    /** BlendMode.toPorterDuffMode */
    public static PorterDuff.Mode J(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
                PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
                PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** FilterQuality equals */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** StrokeCap equals */
    public static boolean t(int a, int b) {
        return a == b;
    }

    /** StrokeJoin equals */
    public static boolean u(int a, int b) {
        return a == b;
    }
}
