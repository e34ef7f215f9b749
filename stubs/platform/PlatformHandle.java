// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a made-up name.
package platform;

public interface PlatformHandle extends platform.SoftwareKeyboardController {
}
