// Stand-in: androidx.compose.ui.graphics.Path under a made-up name.
package graphics;

public interface Path extends g0.O_2, app.ui3.Path, app.settings.ui.Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
