// Stand-in: androidx.compose.material3 LocalTypography under a made-up name.
package widgets;

public final class TextStylesLocal {
    public static final N.Z0_2 key = K.K3.a;

    private TextStylesLocal() {
    }
}
