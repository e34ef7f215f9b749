// Stand-in: material-icons getters under a made-up name (the app's other members of this name belong to other families).
package icons;

public final class MenuStrings {
    private MenuStrings() {
    }

    /** Icons.Filled.PushPin */
    public static m0.f_2 pinIcon() {
        return icons.IconCache.get("Filled.PushPin");
    }

    /** Icons.Outlined.PushPin */
    public static m0.f_2 pinnedIcon() {
        return icons.IconCache.get("Outlined.PushPin");
    }

    /** Icons.Filled.Search */
    public static m0.f_2 searchIcon() {
        return icons.IconCache.get("Filled.Search");
    }

    /** Icons.Filled.Schedule */
    public static m0.f_2 clockIcon() {
        return icons.IconCache.get("Filled.Schedule");
    }

    /** Icons.Filled.Label */
    public static m0.f_2 labelIcon() {
        return icons.IconCache.get("Filled.Label");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static m0.f_2 arrowIcon() {
        return icons.IconCache.get("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.Filled.Check */
    public static m0.f_2 checkIcon() {
        return icons.IconCache.get("Filled.Check");
    }

    /** Icons.Filled.Info */
    public static m0.f_2 getIcon() {
        return icons.IconCache.get("Filled.Info");
    }
}
