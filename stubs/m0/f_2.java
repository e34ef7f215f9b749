// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its generated name.
package m0;

public final class f_2 extends graphics.IconPainter {
    public f_2(String name, float defaultWidth, float defaultHeight, long tintColor, java.util.List<Object> paths) {
        super(name, defaultWidth, defaultHeight, tintColor, paths);
    }

    /** A placeholder icon of the given name (the material icon getters). */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, 16L, java.util.Collections.emptyList());
    }
}
