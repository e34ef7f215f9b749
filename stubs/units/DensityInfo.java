// Stand-in: androidx.compose.ui.unit.Density under a made-up name.
package units;

public interface DensityInfo extends units.Density {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    float toDp(int px);

    float density();
}
