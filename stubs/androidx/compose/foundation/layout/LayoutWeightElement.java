// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): the child's LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutWeightElement implements Z.o_2, LayoutNode.ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * fill is ignored; in Compose fill = false lets the child measure smaller than its weighted
     * share.
     */
    @Override
    public void applyTo(LayoutNode node, View view) {
        node.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
