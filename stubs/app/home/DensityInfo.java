// Stand-in: androidx.compose.ui.unit.Density under a made-up name.
package app.home;

public interface DensityInfo extends app.ui3.Density {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    float toDp(int px);

    float density();
}
