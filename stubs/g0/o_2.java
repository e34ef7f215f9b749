// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29) under its generated name.
package g0;

public final class o_2 {
    public static final o_2 a_2 = new o_2();

    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        // Maps via PorterDuff modes, unlike Compose.
        return new android.graphics.BlendModeColorFilter(Q_2.G(color), android.graphics.BlendMode.valueOf(Q_2.J(blendMode).name()));
    }
}
