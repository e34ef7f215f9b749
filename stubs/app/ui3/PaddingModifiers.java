// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (windowInsetsPadding) under a made-up name.
package app.ui3;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.Modifier padding(Z.q_2 modifier, t.r0_2 insets) {
        return androidx.compose.foundation.layout.c_2.on(modifier, new t.InsetsPaddingElement(insets));
    }
}
