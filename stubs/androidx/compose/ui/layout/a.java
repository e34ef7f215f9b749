// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt and OnRemeasuredModifierKt under a generated name.
package androidx.compose.ui.layout;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class a {
    /** onGloballyPositioned: the callback gets the node's coordinates after each layout of its View. */
    public static androidx.compose.ui.Modifier d(Z.q_2 modifier, N1.c_2 onGloballyPositioned) {
        return modifier.then(new LayoutListener(onGloballyPositioned, false));
    }

    /** onSizeChanged: the callback gets the View's size (IntSize) when it changes. */
    public static androidx.compose.ui.Modifier e(Z.q_2 modifier, N1.c_2 onSizeChanged) {
        return modifier.then(new LayoutListener(onSizeChanged, true));
    }

    static final class LayoutListener implements Z.o_2, LayoutNode.ViewModifier {
        final N1.c_2 callback;
        final boolean sizeOnly;

        LayoutListener(N1.c_2 callback, boolean sizeOnly) {
            this.callback = callback;
            this.sizeOnly = sizeOnly;
        }

        @Override
        public void applyTo(LayoutNode node, View view) {
            w0.p_2 coordinates = node.coordinates();
            View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> {
                if (!sizeOnly) {
                    callback.l(coordinates);
                } else if (r - l != or - ol || b - t != ob - ot) {
                    callback.l(new T0.j_2(coordinates.A()));
                }
            };
            view.addOnLayoutChangeListener(listener);
            node.onReset(() -> view.removeOnLayoutChangeListener(listener));
        }
    }
}
