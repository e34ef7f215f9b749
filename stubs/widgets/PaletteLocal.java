// Stand-in: androidx.compose.material3 LocalColorScheme under a made-up name.
package widgets;

public final class PaletteLocal {
    public static final N.Z0_2 key = K.h0_2.a;

    private PaletteLocal() {
    }
}
