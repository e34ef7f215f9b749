// Stand-in: androidx.compose.ui.geometry.Rect under a made-up name.
package geometry;

public class Bounds extends f0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
