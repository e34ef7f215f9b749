// Stand-in: androidx.compose.material3 LocalTypography under a made-up name.
package material;

public final class TypographyLocals {
    public static final N.Z0_2 typography = K.K3.a;

    private TypographyLocals() {
    }
}
