// Stand-in: an R8-merged facade of top-level functions under its generated name: ui.unit/geometry/text helpers (sp,
// IntOffset, CornerRadius, Rect, TextOverflow), ui.window Dialog, foundation Image(bitmap) and Image(painter), activity-compose
// rememberLauncherForActivityResult and core-ktx Drawable.toBitmap.
package S0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class e_2 {
    static final y0.i_2 IMAGE = new y0.i_2(ImageView::new);

    /** Int.sp */
    public static long R(int value) {
        return T0.m_2.a(value, T0.n_2.b);
    }

    /** Float.sp */
    public static long Q(float value) {
        return T0.m_2.a(value, T0.n_2.b);
    }

    /** Double.sp */
    public static long P(double value) {
        return T0.m_2.a((float) value, T0.n_2.b);
    }

    /** TextUnit(value, type) */
    public static long V(float value, long type) {
        return T0.m_2.a(value, type);
    }

    /** IntOffset(x, y) */
    public static long q(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** CornerRadius(x, y) */
    public static long h(float x, float y) {
        return f0.c_2.pack(x, y);
    }

    /** Rect(center, radius) */
    public static f0.d_2 u(float radius, long center) {
        float x = f0.c_2.e(center), y = f0.c_2.f(center);
        return new androidx.compose.ui.geometry.Rect(x - radius, y - radius, x + radius, y + radius);
    }

    /** TextOverflow equals */
    public static boolean N(int a, int b) {
        return a == b;
    }

    /** Drawable.toBitmap(width, height); 0 = the drawable's own size. */
    public static Bitmap k0(Drawable drawable, int width, int height) {
        // A width or height of zero or below means the intrinsic size, and an intrinsic size below
        // one becomes one; core-ktx takes the sizes as given, and Bitmap.createBitmap throws for
        // sizes below one.
        int w = width > 0 ? width : Math.max(1, drawable.getIntrinsicWidth());
        int h = height > 0 ? height : Math.max(1, drawable.getIntrinsicHeight());
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap src = ((BitmapDrawable) drawable).getBitmap();
            return src.getWidth() == w && src.getHeight() == h ? src : Bitmap.createScaledBitmap(src, w, h, true);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = drawable.copyBounds();
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.j_2 X(androidx.activity.result.contract.ActivityResultContract contract, N1.c_2 onResult, N.p_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content): its content shows in a layer above the activity's content. */
    public static void k(N1.a onDismissRequest, Object properties, Object content, N.p_2 composer, int changed, int mask) {
        composer.W(0x1a4a5d2f);
        K.OverlayNode node = K.OverlayNode.start(composer, K.OverlayNode.DIALOG, onDismissRequest);
        // Only dismissOnBackPress and dismissOnClickOutside are read from the properties; the
        // rest, such as usePlatformDefaultWidth and securePolicy, are ignored, and the content is
        // not put in a window of its own as the library's Dialog does.
        if (properties instanceof androidx.compose.ui.window.DialogProperties) {
            androidx.compose.ui.window.DialogProperties p = (androidx.compose.ui.window.DialogProperties) properties;
            node.dismissOnBack = p.dismissOnBackPress;
            node.dismissOnClickOutside = p.dismissOnClickOutside;
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, colorFilter): an ImageView. */
    public static void p(g0.AndroidImageBitmap bitmap, String contentDescription, Z.q_2 modifier, Z.i_2 alignment,
            androidx.compose.ui.layout.ContentScale contentScale, g0.ColorFilter colorFilter, N.p_2 composer, int changed, int mask) {
        composer.W(0x2b8e6c11);
        // The alignment is not passed on, so the ImageView's scale type alone places the picture,
        // while the library's Image aligns it by alignment.
        image(iv -> iv.setImageBitmap(bitmap == null ? null : bitmap.a), contentDescription, modifier, contentScale, colorFilter, composer, mask);
        composer.p(false);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, colorFilter): an ImageView of the painter. */
    public static void p(l0.b_2 painter, String contentDescription, Z.q_2 modifier, Z.i_2 alignment,
            androidx.compose.ui.layout.ContentScale contentScale, g0.ColorFilter colorFilter, N.p_2 composer, int changed, int mask) {
        composer.W(0x2b8e6c12);
        image(iv -> iv.setImageDrawable(painter.toDrawable(iv.getContext())), contentDescription, modifier, contentScale, colorFilter, composer, mask);
        composer.p(false);
    }

    /** The ImageView of an Image: what it shows (set), scaled and filtered as asked. */
    private static void image(java.util.function.Consumer<ImageView> set, String contentDescription, Z.q_2 modifier,
            androidx.compose.ui.layout.ContentScale contentScale, g0.ColorFilter colorFilter, N.p_2 composer, int mask) {
        Z.q_2 m = (mask & 4) != 0 || modifier == null ? Z.n_2.a : modifier;
        androidx.compose.ui.layout.ContentScale scale = (mask & 16) != 0 || contentScale == null
                ? androidx.compose.ui.layout.ContentScale.Fit : contentScale;
        android.graphics.ColorFilter filter = (mask & 64) != 0 || colorFilter == null ? null : ((g0.x_2) colorFilter).a;
        t.Nodes.leaf(composer, IMAGE, m, (ImageView iv) -> {
            set.accept(iv);
            iv.setScaleType(scale.scaleType);
            iv.setColorFilter(filter);
            iv.setContentDescription(contentDescription);
        });
    }

    // The app's own composables that its build merged into this class.

    /** The label of an installed app by package name or flattened component (the name itself when it is not installed). */
    public static String b0(String name, N.p_2 composer) {
        android.content.Context context = N.Host.current().getContext();
        return (String) composer.rememberWith(name, () -> {
            android.content.ComponentName component = android.content.ComponentName.unflattenFromString(name);
            String packageName = component == null ? name : component.getPackageName();
            android.content.pm.PackageManager pm = context.getPackageManager();
            try {
                return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
            } catch (android.content.pm.PackageManager.NameNotFoundException | IllegalArgumentException e) {
                return name;
            }
        });
    }

    /** state.value = value */
    public static void A(N.c0_2 state, boolean value) {
        state.setValue(value);
    }

    private static void text(String text, N.p_2 c) {
        K.E3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** A settings row: the label over its hint; a tap runs action. */
    public static void r(String label, String hint, N1.a action, N.p_2 c, int changed) {
        c.W(0x5e1a0c01);
        Z.q_2 m = androidx.compose.foundation.a.e(Z.n_2.a, true, null, null, action, 14);
        t.q_2.layout(m, new t.y_2(t.l_2.c, Z.b_2.p), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            text(label, (N.p_2) comp);
            if (hint != null && !hint.isEmpty()) text(hint, (N.p_2) comp);
            return kotlin.Unit.INSTANCE;
        }, t.z_2.a, c);
        c.p(false);
    }

    /** A choice row: the app's icon and label, selected or not; a tap runs action. */
    public static void d(String label, boolean selected, Object icon, N1.a action, N.p_2 c, int changed) {
        c.W(0x5e1a0c02);
        Z.q_2 m = androidx.compose.foundation.a.e(Z.n_2.a, true, null, null, action, 14)
                .then(F0.m_2.b(Z.n_2.a, false, r -> {
                    F0.v_2.l((F0.k_2) r, selected);
                    return kotlin.Unit.INSTANCE;
                }));
        t.q_2.layout(m, new t.n0_2(t.l_2.a, Z.b_2.n), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            N.p_2 cc = (N.p_2) comp;
            if (icon instanceof g0.g_2) {
                p((g0.g_2) icon, null, null, null, null, null, cc, 0, 252);
            } else if (icon != null) {
                K.C0_2.a(icon, null, null, 16L, cc, 0, 12);
            }
            text(selected ? "\u2713 " + label : label, cc);
            return kotlin.Unit.INSTANCE;
        }, t.p0_2.a, c);
        c.p(false);
    }

    /** An action chip: icon and label, enabled or not; a tap runs action. */
    public static void s(String label, m0.f_2 icon, boolean enabled, Z.q_2 modifier, N1.a action, N.p_2 c, int changed) {
        c.W(0x5e1a0c03);
        Z.q_2 m = androidx.compose.foundation.a.e(modifier == null ? Z.n_2.a : modifier, enabled, null, null, action, 12);
        t.q_2.layout(m, new t.n0_2(t.l_2.a, Z.b_2.n), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            N.p_2 cc = (N.p_2) comp;
            if (icon != null) K.C0_2.b(icon, null, null, 16L, cc, 0, 12);
            text(label, cc);
            return kotlin.Unit.INSTANCE;
        }, t.p0_2.a, c);
        c.p(false);
    }
}
