// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion (SemiBold) under a made-up name.
package app.ui3;

public final class ButtonTextDefaults {
    public static final M0.k_2 emphasized = M0.k_2.g;

    private ButtonTextDefaults() {
    }
}
