// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the child's horizontal gravity.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class HorizontalAlignElement implements Z.o_2, LayoutNode.ViewModifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        int g = node.gravity == -1 ? 0 : node.gravity & Gravity.VERTICAL_GRAVITY_MASK;
        node.gravity = g | t.Nodes.gravity(horizontal);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).horizontal, horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontal);
    }
}
