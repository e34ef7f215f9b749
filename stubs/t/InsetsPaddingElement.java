// Stand-in: foundation.layout's InsetsPaddingModifierElement (windowInsetsPadding / systemBarsPadding / imePadding).
package t;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class InsetsPaddingElement implements Z.o_2, LayoutNode.ViewModifier {
    public final r0_2 insets;

    public InsetsPaddingElement(r0_2 insets) {
        this.insets = insets;
    }

    public InsetsPaddingElement(int type) {
        this(new c_2(type, "insets"));
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        // Insets of any other type add no padding here, and the insets are not consumed for nested
        // elements as Compose does.
        if (!(insets instanceof c_2)) {
            return;
        }
        android.graphics.Insets in = ((c_2) insets).insets(view);
        view.setPadding(view.getPaddingLeft() + in.left, view.getPaddingTop() + in.top, view.getPaddingRight() + in.right,
                view.getPaddingBottom() + in.bottom);
        node.onReset(() -> view.setPadding(view.getPaddingLeft() - in.left, view.getPaddingTop() - in.top,
                view.getPaddingRight() - in.right, view.getPaddingBottom() - in.bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsPaddingElement && ((InsetsPaddingElement) o).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
