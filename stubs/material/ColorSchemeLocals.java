// Stand-in: androidx.compose.material3 LocalColorScheme under a made-up name.
package material;

public final class ColorSchemeLocals {
    public static final N.Z0_2 LOCAL = K.h0_2.a;

    private ColorSchemeLocals() {
    }
}
