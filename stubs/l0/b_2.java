// Stand-in: androidx.compose.ui.graphics.painter.Painter under its generated name: the base of the app's own copy,
// painter/Painter.java, which is the class itself. drawable: what an ImageView shows for it (set by painterResource).
package l0;

public abstract class b_2 {
    public android.graphics.drawable.Drawable drawable;

    /** The Drawable an ImageView shows for this painter: a BitmapPainter's bitmap, else a plain placeholder when none is known. */
    public android.graphics.drawable.Drawable toDrawable(android.content.Context context) {
        if (drawable != null) return drawable;
        if (this instanceof painter.BitmapPainter) {
            return new android.graphics.drawable.BitmapDrawable(context.getResources(), ((painter.BitmapPainter) this).image.a);
        }
        android.graphics.drawable.ColorDrawable d = new android.graphics.drawable.ColorDrawable(0xFF9E9E9E);
        return d;
    }
}
