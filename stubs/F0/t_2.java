// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the keys) under its generated name (d PaneTitle, j LiveRegion).
package F0;

/**
 * These keys hold only a name; the library's also hold merge policies.
 */
public final class t_2 {
    public static final w_2 ContentDescription = new w_2("ContentDescription");
    public static final w_2 StateDescription = new w_2("StateDescription");
    public static final w_2 ProgressBarRangeInfo = new w_2("ProgressBarRangeInfo");
    public static final w_2 Heading = new w_2("Heading");
    public static final w_2 SelectableGroup = new w_2("SelectableGroup");
    public static final w_2 Role = new w_2("Role");
    public static final w_2 Selected = new w_2("Selected");
    public static final w_2 TestTag = new w_2("TestTag");
    public static final w_2 d = new w_2("PaneTitle");
    public static final w_2 j = new w_2("LiveRegion");
}
