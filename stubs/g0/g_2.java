// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap) under its generated name.
package g0;

public class g_2 extends AndroidImageBitmap {
    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
