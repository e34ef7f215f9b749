// Stand-in: androidx.compose.ui.text.TextMeasurer under a made-up name (the bottom of the chain from H0.K_2).
package app.home;

public class TextMeasurer extends H0.K_2 {
    public TextMeasurer(T0.b_2 density) {
        super(density);
    }

    /** measure(text, style)$default: the text on one line, unconstrained. */
    public static H0.I measure(H0.K_2 measurer, String text, H0.M_2 style) {
        return H0.K_2.b(measurer, new H0.f_2(text, java.util.Collections.emptyList()), style, 0, false, 0, 0L, null, null, null,
                false, 2036);
    }
}
