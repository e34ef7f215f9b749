// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its generated name.
package m0;

public final class n_2 extends app.path.PathSegment.Points {
    public n_2(float x, float y) {
        super(false, x, y);
    }
}
