// Stand-in: androidx.compose.material3 LocalTypography under a made-up name.
package app.material;

public final class TypeScales {
    public static final N.Z0_2 LOCAL = K.K3.a;

    private TypeScales() {
    }
}
