// Stand-in: material-icon getters (placeholder ImageVectors) under a made-up name.
package A1;

public final class AppIcons {
    /** Icons.Filled.Restore */
    public static m0.f_2 restoreIcon() {
        return icons.IconCache.get("Filled.Restore");
    }

    /** Icons.Filled.Edit */
    public static m0.f_2 editIcon() {
        return icons.IconCache.get("Filled.Edit");
    }
}
