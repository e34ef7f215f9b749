// Stand-in: core-ktx Drawable.toBitmap under a made-up name.
package S0;

public final class DrawableConverter {
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable, int width, int height) {
        return e_2.k0(drawable, width, height);
    }
}
