// Stand-in: androidx.compose.ui.unit.Density under a made-up name.
package app.ui3;

public interface Density extends dp.Density {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    float toDp(int px);

    float density();
}
