// Stand-in: the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy ...) under their generated name.
package y0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements app.launcher.ComposeNodeBlock {
    private final int role;

    h_2(int role) {
        this.role = role;
    }

    @Override
    public Object k(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (role) {
            case 0:
                n.setMeasurePolicy((w0.F) value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.compositeKeyHash = (Integer) value;
                break;
            default:
                n.setModifier((Z.q_2) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
