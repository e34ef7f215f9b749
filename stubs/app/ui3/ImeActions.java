// Stand-in: androidx.compose.ui.focus.FocusManager under a made-up name (perform = clearFocus$default).
package app.ui3;

public interface ImeActions extends app.navigation.FocusOwner {
    static void perform(ImeActions focusManager) {
        focusManager.clearFocus(false);
    }
}
