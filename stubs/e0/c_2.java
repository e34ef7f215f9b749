// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under its generated name (n = onFocusEvent).
package e0;

public interface c_2 {
    void n(r_2 focusState);
}
