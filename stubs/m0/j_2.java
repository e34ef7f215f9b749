// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its generated name.
package m0;

public final class j_2 extends app.path.PathSegment {
    public static final j_2 c = new j_2();

    private j_2() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
