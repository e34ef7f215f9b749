// Stand-in: androidx.compose.ui.geometry.Rect under a made-up name (top/bottom read by Kotlin callers).
package geometry;

public class MeasureSpec extends Bounds {
    public MeasureSpec(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getTop() {
        return b;
    }

    public float getBottom() {
        return d;
    }
}
