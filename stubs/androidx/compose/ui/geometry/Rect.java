// Stand-in: androidx.compose.ui.geometry.Rect under its real name; the rects the stand-in makes are this class, so
// they answer to every Rect name.
package androidx.compose.ui.geometry;

public final class Rect extends geometry.MeasureSpec {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
