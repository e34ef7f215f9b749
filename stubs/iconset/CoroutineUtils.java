// Stand-in: material-icons getters under a made-up name (the app's other members of this name belong to other families).
package iconset;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Icons.AutoMirrored.Filled.List */
    public static m0.f_2 listIcon() {
        return icons.IconCache.get("AutoMirrored.Filled.List");
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static m0.f_2 openIcon() {
        return icons.IconCache.get("AutoMirrored.Filled.OpenInNew");
    }

    /** Icons.Outlined.PushPin */
    public static m0.f_2 unpinIcon() {
        return icons.IconCache.get("Outlined.PushPin");
    }
}
