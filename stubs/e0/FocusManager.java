// Stand-in: androidx.compose.ui.focus.FocusManager under a made-up name.
package e0;

public interface FocusManager extends e0.g_2 {
}
