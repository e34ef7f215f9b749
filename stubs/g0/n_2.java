// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under its generated name.
package g0;

public final class n_2 extends x_2 {
    public final long color;
    public final int blendMode;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
