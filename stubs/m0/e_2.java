// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its generated name.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tintColor;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Drops viewport size, tint blend mode and autoMirror, which the library's builder keeps for
     * the built vector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.tintColor = (defaultsMask & 32) != 0 ? 16L : tintColor;
    }

    /** path(fill = fill) { nodes }: one path of the icon, kept as its nodes and fill. */
    public static e_2 a(e_2 builder, List pathNodes, g0.r_2 fill) {
        builder.paths.add(new z1.g_2(new ArrayList<Object>(pathNodes), fill));
        return builder;
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, tintColor, new ArrayList<>(paths));
    }
}
