// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a made-up name.
package z0;

public interface SoftwareKeyboardController extends app.ui3.SoftwareKeyboardController {
}
