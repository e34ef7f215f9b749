// Stand-in: androidx.compose.material3.BottomSheetDefaults under its generated name.
package K;

import android.view.View;

public final class s_2 {
    public static final s_2 a_2 = new s_2();
    static final y0.i_2 HANDLE = t.Nodes.factory(View::new);

    private s_2() {
    }

    /** DragHandle(modifier, width, height, shape, color): a 32x4 dp bar. */
    public void a(Z.q_2 modifier, float width, float height, Object shape, long color, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(1804349276);
        float w = (mask & 2) != 0 ? 32f : width;
        float h = (mask & 4) != 0 ? 4f : height;
        long col = (mask & 16) != 0 ? u_2.scheme(c).onSurfaceVariant : color;
        Z.q_2 m = ((mask & 1) != 0 || modifier == null ? Z.n_2.a : modifier).then(new t.PaddingElement(0f, 22f, 0f, 22f))
                .then(new t.SizeElement(w, h, w, h, true)).then(new androidx.compose.foundation.BackgroundElement(col, null, 1f,
                        (mask & 8) != 0 || shape == null ? z.e_2.b(28f) : shape));
        // No semantics are set here, unlike Material 3's DragHandle, which gives the handle a
        // content description.
        t.Nodes.start(c, HANDLE, m);
        t.Nodes.end(c);
        c.p(false);
    }
}
