// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a made-up name.
package graphics;

public class IconPainter extends app.path.Icon {
    public IconPainter(String name, float defaultWidth, float defaultHeight, long tintColor, java.util.List<Object> paths) {
        super(name, defaultWidth, defaultHeight, tintColor, paths);
    }
}
