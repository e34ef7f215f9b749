// Stand-in: androidx.compose.ui.geometry.Offset(x, y) under a made-up name.
package points;

public final class Points {
    public static long offset(float x, float y) {
        return f0.c_2.pack(x, y);
    }
}
