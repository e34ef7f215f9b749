// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under its generated name (WindowInsets as PaddingValues, dp).
package t;

public class X_2 implements h0_2 {
    public final r0_2 insets;
    public final T0.b_2 density;

    public X_2(Object insets, T0.b_2 density) {
        this.insets = (r0_2) insets;
        this.density = density;
    }

    private float dp(int px) {
        return px / density.a();
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return dp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return dp(insets.getTop(density));
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return dp(insets.getRight(density, layoutDirection));
    }

    @Override
    public float calculateBottomPadding() {
        return dp(insets.getBottom(density));
    }
}
