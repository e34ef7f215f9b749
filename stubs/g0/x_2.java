// Stand-in: androidx.compose.ui.graphics.ColorFilter under its generated name (holds the platform filter).
package g0;

public class x_2 extends ColorFilter {
    public final android.graphics.ColorFilter a;

    public x_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
