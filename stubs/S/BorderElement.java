// Stand-in: foundation's BorderModifierNodeElement: a stroke in the shape drawn over the View (its foreground).
package S;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class BorderElement implements Z.o_2, LayoutNode.ViewModifier {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        // This replaces any foreground already set until reset, while foundation's border draws
        // from a modifier node instead.
        Drawable old = view.getForeground();
        view.setForeground(androidx.compose.foundation.BackgroundElement.drawable(view, 0L, null, 1f, shape, width, color));
        node.onReset(() -> view.setForeground(old));
    }
}
