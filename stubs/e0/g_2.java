// Stand-in: androidx.compose.ui.focus.FocusManager under its generated name (a = clearFocus$default).
package e0;

public interface g_2 {
    void clearFocus(boolean force);

    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
