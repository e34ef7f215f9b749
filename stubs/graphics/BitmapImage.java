// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name.
package graphics;

public final class BitmapImage extends g0.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
