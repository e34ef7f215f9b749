// Stand-in: androidx.compose.ui.focus.FocusTargetNode under its generated name (W0 = focusState, Z0 = invalidateFocus).
package e0;

public class s_2 extends Z.p_2 {
    public r_2 focusState = r_2.Inactive;

    public r_2 W0() {
        return focusState;
    }

    /** invalidateFocus: the state follows the focus of the node's View. */
    public void Z0() {
        android.view.View v = layoutNode == null ? null : layoutNode.getView();
        focusState = v == null ? r_2.Inactive : v.isFocused() ? r_2.Active : v.hasFocus() ? r_2.ActiveParent : r_2.Inactive;
    }
}
