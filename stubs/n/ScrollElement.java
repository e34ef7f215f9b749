// Stand-in: foundation's ScrollingLayoutElement (verticalScroll / horizontalScroll): the View scrolls to the state's value.
package n;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class ScrollElement implements Z.o_2, LayoutNode.ViewModifier {
    public final androidx.compose.foundation.ScrollState state;
    public final boolean vertical;

    public ScrollElement(androidx.compose.foundation.ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        state.view = view;
        state.vertical = vertical;
        // This stub turns on View scroll bars, while Compose's verticalScroll and horizontalScroll
        // draw none.
        if (vertical) {
            view.setVerticalScrollBarEnabled(true);
        } else {
            view.setHorizontalScrollBarEnabled(true);
        }
        view.scrollTo(vertical ? 0 : state.getValue(), vertical ? state.getValue() : 0);
    }
}
