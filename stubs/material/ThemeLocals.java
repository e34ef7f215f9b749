// Stand-in: androidx.compose.material3 LocalColorScheme under a made-up name.
package material;

public final class ThemeLocals {
    public static final N.Z0_2 colors = K.h0_2.a;

    private ThemeLocals() {
    }
}
