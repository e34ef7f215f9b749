// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): MATCH_PARENT on the filled axes.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

public final class FillElement implements Z.o_2, LayoutNode.ViewModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /**
     * fraction is ignored, so any fraction gives MATCH_PARENT; Compose fills only that fraction of
     * the maximum, half for 0.5.
     */
    @Override
    public void applyTo(LayoutNode node, View view) {
        if (direction != VERTICAL) {
            node.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != HORIZONTAL) {
            node.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
