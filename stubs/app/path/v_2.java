// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a generated-style name.
package app.path;

public final class v_2 extends PathSegment.Points {
    public v_2(float dx, float dy) {
        super(false, dx, dy);
    }
}
