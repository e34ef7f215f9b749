// Stand-in: androidx.compose.ui.platform.ClipboardManager under its real name.
package androidx.compose.ui.platform;

public interface ClipboardManager extends z0.e0_2 {
}
