// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its generated name.
package m0;

public final class m_2 extends app.path.PathSegment.Points {
    public m_2(float x, float y) {
        super(false, x, y);
    }
}
