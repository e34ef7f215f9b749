// Stand-in: androidx.compose.material3 VerticalDivider under a made-up name (a line of the colour, full height; 0 dp = 1 px).
package app.material;

public final class Dividers {
    static final y0.i_2 LINE = t.Nodes.factory(android.view.View::new);

    private Dividers() {
    }

    /**
     * The changed flags are never read, so unlike Material3's divider this stub never skips
     * recomposition.
     */
    public static void divider(Z.q_2 modifier, float thickness, long color, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(1562434021);
        float th = thickness > 0f ? thickness : 1f / N.Host.current().getContext().getResources().getDisplayMetrics().density;
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.b)
                .then(new t.SizeElement(th, Float.NaN, th, Float.NaN, true))
                .then(new androidx.compose.foundation.BackgroundElement(color, null, 1f, null));
        t.Nodes.start(c, LINE, m);
        t.Nodes.end(c);
        c.p(false);
    }
}
