// Stand-in: an R8-merged facade under its generated name: androidx.compose.ui.res painterResource (making the app's
// own painter/BitmapPainter, hence beside the app), kotlin stdlib functions (handed to the real stdlib) and
// material-icon getters (placeholder ImageVectors).
package Q1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class a {
    public static m0.f_2 f;
    public static m0.f_2 b;
    private static m0.f_2 c, d, e, g, h, i;

    /** painterResource(id): the drawable as a BitmapPainter (its drawable kept for an ImageView). */
    public static painter.Painter J(int resId, N.p_2 composer, int changed) {
        // Every drawable, vector ones included, becomes a BitmapPainter here, while
        // painterResource gives a VectorPainter for vector XML.
        Context context = N.Host.current().getContext();
        return (painter.Painter) composer.rememberWith(resId, () -> {
            Drawable drawable = context.getDrawable(resId);
            Bitmap bitmap = S0.e_2.k0(drawable, 0, 0);
            painter.BitmapPainter p = new painter.BitmapPainter(new g0.g_2(bitmap), 0L, ((long) bitmap.getWidth() << 32) | bitmap.getHeight());
            p.drawable = drawable;
            return p;
        });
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

    public static B1.c_2 c(B1.c_2 builder) {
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
