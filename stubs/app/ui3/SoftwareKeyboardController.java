// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a made-up name.
package app.ui3;

public interface SoftwareKeyboardController extends z0.K0_2 {
}
