// Stand-in: foundation.layout's WrapContentElement (wrapContentWidth/Height): WRAP_CONTENT on that axis, aligned.
package t;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

public final class WrapContentElement implements Z.o_2, LayoutNode.ViewModifier {
    public final boolean vertical;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(boolean vertical, boolean unbounded, Object alignment) {
        this.vertical = vertical;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        // The unbounded flag is ignored here, while in Compose unbounded = true lets the content
        // exceed the incoming maximum on that axis.
        int keep = node.gravity == -1 ? 0 : node.gravity & (vertical ? Gravity.HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK);
        node.gravity = keep | Nodes.gravity(alignment);
        if (vertical) {
            node.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            node.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }
}
