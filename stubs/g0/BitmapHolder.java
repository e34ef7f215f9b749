// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name.
package g0;

public final class BitmapHolder extends g_2 {
    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
