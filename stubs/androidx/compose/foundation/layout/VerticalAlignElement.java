// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align; R8 kept only CenterVertically).
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class VerticalAlignElement implements Z.o_2, LayoutNode.ViewModifier {
    public final Object vertical;

    public VerticalAlignElement() {
        this(Z.b_2.n);
    }

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        int g = node.gravity == -1 ? 0 : node.gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        node.gravity = g | t.Nodes.gravity(vertical);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignElement && java.util.Objects.equals(((VerticalAlignElement) o).vertical, vertical);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(vertical);
    }
}
