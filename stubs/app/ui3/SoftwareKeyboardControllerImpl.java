// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a made-up name (z0.i0_2 is one).
package app.ui3;

public interface SoftwareKeyboardControllerImpl extends androidx.compose.ui.platform.SoftwareKeyboardController {
    void hide();

    void show();
}
