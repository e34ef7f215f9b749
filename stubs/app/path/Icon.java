// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a made-up name.
package app.path;

public class Icon extends Path {
    public Icon(String name, float defaultWidth, float defaultHeight, long tintColor, java.util.List<Object> paths) {
        super(name, defaultWidth, defaultHeight, tintColor, paths);
    }
}
