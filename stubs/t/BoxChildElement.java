// Stand-in: foundation.layout's BoxChildDataElement (BoxScope.align / matchParentSize): the child's gravity or full size.
package t;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

public final class BoxChildElement implements Z.o_2, LayoutNode.ViewModifier {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        // Here the child's View simply fills its parent; Compose's matchParentSize instead sizes
        // the child to the Box after the other children are measured.
        if (matchParentSize) {
            node.width = ViewGroup.LayoutParams.MATCH_PARENT;
            node.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            node.gravity = Nodes.gravity(alignment);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxChildElement && ((BoxChildElement) o).matchParentSize == matchParentSize
                && java.util.Objects.equals(((BoxChildElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, matchParentSize);
    }
}
