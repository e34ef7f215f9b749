// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its real name.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends platform.PlatformHandle {
}
