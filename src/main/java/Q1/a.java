// Stand-in: an R8-merged facade under its generated name: androidx.compose.ui.res painterResource (making the app's
// own painter/BitmapPainter, hence beside the app), kotlin stdlib functions (handed to the real stdlib) and
// material-icon getters (placeholder ImageVectors).
package Q1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class a {
    public static m0.f_2 f;
    public static m0.f_2 b;
    private static m0.f_2 c, d, e, g, h, i;

    /** painterResource(id): the drawable as a BitmapPainter. */
    public static painter.Painter J(int resId, N.p_2 composer, int changed) {
        Context context = N.Host.current().getContext();
        return (painter.Painter) composer.rememberWith(resId, () -> {
            Bitmap bitmap = bitmapOf(context.getDrawable(resId), 0, 0);
            return new painter.BitmapPainter(new g0.g_2(bitmap), 0L, ((long) bitmap.getWidth() << 32) | bitmap.getHeight());
        });
    }

    /** Drawable.toBitmap(width, height); 0 = the drawable's own size. */
    public static Bitmap bitmapOf(Drawable drawable, int width, int height) {
        int w = width > 0 ? width : Math.max(1, drawable.getIntrinsicWidth());
        int h = height > 0 ? height : Math.max(1, drawable.getIntrinsicHeight());
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap src = ((BitmapDrawable) drawable).getBitmap();
            return src.getWidth() == w && src.getHeight() == h ? src : Bitmap.createScaledBitmap(src, w, h, true);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static int M(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int L(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static B1.c_2 n() {
        return new B1.c_2();
    }

    public static java.util.List c(B1.c_2 builder) {
        return builder.build();
    }

    public static long l(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static void e(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    public static m0.f_2 E() {
        return c != null ? c : (c = m0.f_2.named("Icon E"));
    }

    public static m0.f_2 F() {
        return d != null ? d : (d = m0.f_2.named("Icon F"));
    }

    public static m0.f_2 C() {
        return e != null ? e : (e = m0.f_2.named("Icon C"));
    }

    public static m0.f_2 w() {
        return g != null ? g : (g = m0.f_2.named("Icon w"));
    }

    public static m0.f_2 D() {
        return h != null ? h : (h = m0.f_2.named("Icon D"));
    }

    public static m0.f_2 v() {
        return i != null ? i : (i = m0.f_2.named("Icon v"));
    }
}
