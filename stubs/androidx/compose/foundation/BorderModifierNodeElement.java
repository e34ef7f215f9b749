// Stand-in: androidx.compose.foundation.BorderModifierNodeElement: a stroke of the brush's colour in the shape, drawn
// over the View (as S.BorderElement).
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class BorderModifierNodeElement implements Z.o_2, LayoutNode.ViewModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        new S.BorderElement(width, t.Nodes.brushColor(brush), shape).applyTo(node, view);
    }
}
