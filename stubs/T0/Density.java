// Stand-in: androidx.compose.ui.unit.Density under a made-up name.
package T0;

public interface Density extends T0.b_2 {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    float toDp(int px);

    float density();
}
