// Stand-in: androidx.compose.ui.unit.Density under a made-up name.
package unit;

public interface Density extends units.DensityInfo {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    float toDp(int px);

    float density();
}
