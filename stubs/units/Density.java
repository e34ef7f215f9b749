// Stand-in: androidx.compose.ui.unit.Density under a made-up name.
package units;

public interface Density extends T0.Density {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    float toDp(int px);

    float density();
}
