// Stand-in: androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under a generated-style name
// (r = overrideDescendants, s = cursorInBoundsOfNode).
package app.pointer;

public class l_2 extends Z.p_2 implements y0.p0_2 {
    public static final String TRAVERSE_KEY = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    public boolean r;
    public boolean s;

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
