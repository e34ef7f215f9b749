// Stand-in: androidx.compose.ui.semantics.SemanticsActions (the keys) under its generated name (b OnClick).
package F0;

public final class j_2 {
    public static final w_2 b = new w_2("OnClick");
    public static final w_2 OnLongClick = new w_2("OnLongClick");
    public static final w_2 SetProgress = new w_2("SetProgress");
    public static final w_2 CustomActions = new w_2("CustomActions");
}
