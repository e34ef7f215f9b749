// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap, a) under a made-up
// name; g_2, its generated name, extends it.
package g0;

public class AndroidImageBitmap implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
