// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under its generated name.
package t;

import androidx.compose.ui.Modifier;

public final class y0_2 {
    private y0_2() {
    }

    /** windowInsetsPadding(insets) */
    public static Modifier a(Z.q_2 m, Object insets) {
        return androidx.compose.foundation.layout.c_2.on(m, new InsetsPaddingElement((r0_2) insets));
    }
}
