// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its generated name.
package androidx.compose.foundation.relocation;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class a {
    private a() {
    }

    /** bringIntoViewRequester(requester) */
    public static androidx.compose.ui.Modifier a(Z.q_2 m, Object requester) {
        return androidx.compose.foundation.layout.c_2.on(m, new Element((x.c_2) requester));
    }

    static final class Element implements Z.o_2, LayoutNode.ViewModifier {
        final x.c_2 requester;

        Element(x.c_2 requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(LayoutNode node, View view) {
            // Unlike Compose, which links the requester to its layout node, this stub keeps the
            // node's Android View with the requester.
            requester.views.add(view);
            node.onReset(() -> requester.views.remove(view));
        }
    }
}
