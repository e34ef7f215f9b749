// Stand-in: foundation.layout's SizeElement (size/width/height/sizeIn/widthIn/heightIn), in dp; NaN = unspecified.
package t;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class SizeElement implements Z.o_2, LayoutNode.ViewModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        // Only exact sizes and minimums are applied; maxWidth, maxHeight and enforceIncoming have
        // no effect on the view here, unlike Compose's SizeElement.
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            node.width = node.px(minWidth);
        } else if (!Float.isNaN(minWidth)) {
            int old = view.getMinimumWidth();
            view.setMinimumWidth(node.px(minWidth));
            node.onReset(() -> view.setMinimumWidth(old));
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            node.height = node.px(minHeight);
        } else if (!Float.isNaN(minHeight)) {
            int old = view.getMinimumHeight();
            view.setMinimumHeight(node.px(minHeight));
            node.onReset(() -> view.setMinimumHeight(old));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0
                && s.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
