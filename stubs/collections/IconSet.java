// Stand-in: material-icon getters (placeholder ImageVectors) under a made-up name.
package collections;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.MoreVert */
    public static m0.f_2 fileOptionsIcon() {
        return icons.IconCache.get("Filled.MoreVert");
    }
}
