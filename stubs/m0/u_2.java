// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its generated name.
package m0;

public final class u_2 extends app.path.PathSegment.Points {
    public u_2(float dx, float dy) {
        super(false, dx, dy);
    }
}
