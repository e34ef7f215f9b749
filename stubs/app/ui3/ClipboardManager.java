// Stand-in: androidx.compose.ui.platform.ClipboardManager under a made-up name.
package app.ui3;

public interface ClipboardManager extends z0.e0_2 {
}
