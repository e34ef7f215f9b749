// Stand-in: the facade S0.e_2 (sp, Image) under a made-up name.
package S0;

public final class AppScreens extends e_2 {
    public static long sp(int value) {
        return R(value);
    }

    public static void IconImage(g0.g_2 bitmap, String contentDescription, Z.q_2 modifier, Z.i_2 alignment,
            androidx.compose.ui.layout.ContentScale contentScale, g0.x_2 colorFilter, N.p_2 composer, int changed, int mask) {
        p(bitmap, contentDescription, modifier, alignment, contentScale, colorFilter, composer, changed, mask);
    }
}
