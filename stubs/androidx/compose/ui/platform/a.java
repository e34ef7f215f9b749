// Stand-in: androidx.compose.ui.platform.TestTagKt under a generated name (a = testTag): the tag is kept in the
// node's semantics and as the View's tag.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class a {
    public static androidx.compose.ui.Modifier a(Z.q_2 modifier, String tag) {
        return modifier.then(new TestTag(tag));
    }

    public static final class TestTag implements Z.o_2, LayoutNode.ViewModifier {
        public final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(LayoutNode node, View view) {
            node.semantics.put(F0.t_2.TestTag, tag);
            view.setTag(tag);
            node.onReset(() -> view.setTag(null));
        }
    }
}
