// Stand-in: androidx.compose.material3.ButtonDefaults under its generated name.
package K;

public class u_2 {
    /** TextButtonContentPadding */
    public static final t.i0_2 a_2 = new t.i0_2(12f, 8f, 12f, 8f);
    /** ContentPadding (Button, OutlinedButton, FilledTonalButton) */
    public static final t.i0_2 buttonPadding = new t.i0_2(24f, 8f, 24f, 8f);

    protected u_2() {
    }

    /** textButtonColors(contentColor = c) */
    public static t_2 c(long contentColor, Object composer) {
        f0_2 s = scheme(composer);
        return new t_2(0L, contentColor, 0L, alpha(s.onSurface, 0.38f));
    }

    static f0_2 scheme(Object composer) {
        return (f0_2) ((N.p_2) composer).k(h0_2.a);
    }

    /** The colour with its alpha times a. */
    static long alpha(long color, float a) {
        int argb = t.Nodes.argb(color);
        int alpha = Math.round(((argb >>> 24) & 0xFF) * a);
        return g0.Q_2.d(((long) alpha << 24) | (argb & 0xFFFFFFL));
    }
}
