// Stand-in: ui.draw's clip(shape) / clipToBounds(): the View clips its children to its bounds; the shape is kept as a value.
package S;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

public final class ClipElement implements Z.o_2, LayoutNode.ViewModifier {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setClipChildren(true);
        }
        view.setClipToOutline(shape != null);
        node.onReset(() -> view.setClipToOutline(false));
    }
}
