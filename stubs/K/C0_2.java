// Stand-in: androidx.compose.material3.IconKt under its generated name: an ImageView of the icon, tinted.
package K;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class C0_2 {
    static final y0.i_2 FACTORY = t.Nodes.factory(ImageView::new);

    protected C0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): mask 4 = modifier default, 8 = tint default (LocalContentColor). */
    public static void b(Object imageVector, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        icon(imageVector, contentDescription, modifier, tint, composer, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        icon(painter, contentDescription, modifier, tint, composer, mask);
    }

    static void icon(Object image, String contentDescription, Z.q_2 modifier, long tint, Object composer, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(432658235);
        long color = (mask & 8) != 0 ? TextViews.contentColor(c) : tint;
        Z.q_2 m = ((mask & 4) != 0 || modifier == null ? Z.n_2.a : modifier);
        // With no size element the icon always gets 24 by 24, unlike Material3, which uses a
        // painter's intrinsic size when it has one and 24dp only otherwise.
        if (!m.any(e -> e instanceof t.SizeElement)) {
            m = m.then(new t.SizeElement(24f, 24f, 24f, 24f, true));
        }
        t.Nodes.leaf(c, FACTORY, m, (ImageView iv) -> {
            iv.setImageDrawable(drawable(iv.getContext(), image));
            if (t.Nodes.specified(color)) {
                iv.setColorFilter(t.Nodes.argb(color), PorterDuff.Mode.SRC_IN);
            } else {
                iv.clearColorFilter();
            }
            iv.setContentDescription(contentDescription);
        });
        c.p(false);
    }

    /** The Drawable of an ImageVector or a Painter. */
    public static Drawable drawable(android.content.Context context, Object image) {
        if (image instanceof app.path.Path) {
            return ((app.path.Path) image).placeholder(context);
        }
        if (image instanceof l0.b_2) {
            return ((l0.b_2) image).toDrawable(context);
        }
        return null;
    }
}
