// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under a generated name (a = focusRequester).
package androidx.compose.ui.focus;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class a {
    public static androidx.compose.ui.Modifier a(Z.q_2 modifier, e0.o_2 requester) {
        return modifier.then(new Element(requester));
    }

    static final class Element implements Z.o_2, LayoutNode.ViewModifier {
        final e0.o_2 requester;

        Element(e0.o_2 requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(LayoutNode node, View view) {
            requester.view = view;
            node.onReset(() -> {
                if (requester.view == view) requester.view = null;
            });
        }
    }
}
