// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name.
package g0;

public final class AndroidImageBitmap extends g_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
