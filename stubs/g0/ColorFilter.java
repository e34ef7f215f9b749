// Stand-in: androidx.compose.ui.graphics.ColorFilter under a made-up name.
package g0;

public class ColorFilter extends x_2 {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
