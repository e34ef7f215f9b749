// Stand-in: androidx.compose.material3 LocalColorScheme under a made-up name.
package material;

public final class ColorLocals {
    public static final N.Z0_2 current = K.h0_2.a;

    private ColorLocals() {
    }
}
