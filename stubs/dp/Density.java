// Stand-in: androidx.compose.ui.unit.Density under a made-up name.
package dp;

public interface Density extends unit.Density {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    float toDp(int px);

    float density();

    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
