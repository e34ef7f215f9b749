// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its generated name: the app's own copy, app/drawing/Stroke.java.
package i0;

public final class h_2 extends app.drawing.Stroke {
    public h_2(float width, float miter, int cap, int join, int defaultsMask) {
        super(width, miter, cap, join, defaultsMask);
    }
}
