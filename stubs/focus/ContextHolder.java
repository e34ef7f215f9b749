// Stand-in: androidx.compose.ui.focus.FocusManager under a made-up name.
package focus;

public interface ContextHolder extends e0.FocusManager {
}
