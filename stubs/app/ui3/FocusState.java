// Stand-in: androidx.compose.ui.focus.FocusState under a made-up name.
package app.ui3;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
