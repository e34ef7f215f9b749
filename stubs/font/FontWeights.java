// Stand-in: androidx.compose.ui.text.font.FontWeight constants under a made-up name.
package font;

public final class FontWeights {
    public static final M0.k_2 labelWeight = M0.k_2.f;
}
