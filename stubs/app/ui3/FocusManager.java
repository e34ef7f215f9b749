// Stand-in: androidx.compose.ui.focus.FocusManager under a made-up name.
package app.ui3;

public interface FocusManager extends focus.ListState {
}
