// Stand-in: androidx.compose.material3 LocalTypography under a made-up name.
package material;

public final class TextStyleLocals {
    public static final N.Z0_2 current = K.K3.a;

    private TextStyleLocals() {
    }
}
