// Stand-in: androidx.compose.material3.MaterialThemeKt under its generated name.
package K;

/**
 * Unlike MaterialTheme, this stub sets LocalTextStyle to bodyLarge without merging it into the
 * current style, and provides no ripple or text selection colours.
 */
public final class S0_2 {
    private S0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides them and LocalTextStyle = typography.bodyLarge. */
    public static void a(f0_2 colorScheme, w2 shapes, J3 typography, Object content, Object composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        f0_2 scheme = (mask & 1) != 0 || colorScheme == null ? (f0_2) c.k(h0_2.a) : colorScheme;
        w2 sh = (mask & 2) != 0 || shapes == null ? (w2) c.k(x2.a) : shapes;
        J3 type = (mask & 4) != 0 || typography == null ? (J3) c.k(K3.a) : typography;
        c.provide(new N.q0_2[] {new N.q0_2(h0_2.a, scheme), new N.q0_2(x2.a, sh), new N.q0_2(K3.a, type),
                new N.q0_2(TextViews.LocalTextStyle, type.bodyLarge)}, content);
    }
}
