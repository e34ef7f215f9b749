// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under its generated name.
package g0;

public final class d_2 {
    /** nativeCanvas */
    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.nativeCanvas();
    }
}
