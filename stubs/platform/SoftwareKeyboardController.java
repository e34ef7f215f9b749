// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a made-up name.
package platform;

public interface SoftwareKeyboardController extends z0.SoftwareKeyboardController {
}
