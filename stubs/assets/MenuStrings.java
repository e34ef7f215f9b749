// Stand-in: material-icons getters and rememberTextMeasurer under a made-up name.
package assets;

import app.home.TextMeasurer;

public final class MenuStrings {
    private static final int KEY = 0x6e4a21;

    private MenuStrings() {
    }

    /** Icons.Filled.Check */
    public static m0.f_2 checkIcon() {
        return icons.MenuStrings.checkIcon();
    }

    /** rememberTextMeasurer(): one measurer per call site and density. */
    public static TextMeasurer textMeasurer(Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.startReplaceGroup(KEY);
        T0.b_2 density = (T0.b_2) c.consume(z0.h0_2.f);
        TextMeasurer measurer = (TextMeasurer) c.rememberWith(density, () -> new TextMeasurer(density));
        c.endReplaceGroup();
        return measurer;
    }
}
