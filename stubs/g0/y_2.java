// Stand-in: androidx.compose.ui.graphics.ColorMatrixColorFilter under its generated name.
package g0;

public final class y_2 extends x_2 {
    public float[] b;

    public y_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
