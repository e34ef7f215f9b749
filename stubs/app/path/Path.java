// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a made-up name; root of the ImageVector names
// (m0.f_2 is the one that is made). Shown as a placeholder: its name and size are kept, its paths as values.
package app.path;

public class Path {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tintColor;
    public final java.util.List<Object> paths;

    public Path(String name, float defaultWidth, float defaultHeight, long tintColor, java.util.List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    /** A plain placeholder drawable for this icon: a solid square of its size in dp. */
    public android.graphics.drawable.Drawable placeholder(android.content.Context context) {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        float density = context.getResources().getDisplayMetrics().density;
        d.setSize(Math.round(defaultWidth * density), Math.round(defaultHeight * density));
        d.setColor(0xFF607D8B);
        d.setCornerRadius(4 * density);
        return d;
    }

    @Override
    public String toString() {
        return name;
    }
}
