// Stand-in: foundation.layout's OffsetElement / OffsetPxElement: moves the View by translationX/Y.
package t;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class OffsetElement implements Z.o_2, LayoutNode.ViewModifier {
    /** Dp offset, or null when given in px by a block. */
    public final float x;
    public final float y;
    /** Density -> packed IntOffset (px), or null. */
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
        this.block = null;
    }

    public OffsetElement(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.x = 0f;
        this.y = 0f;
        this.block = block;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        if (block == null) {
            view.setTranslationX(node.px(x));
            view.setTranslationY(node.px(y));
        } else {
            Object r = block.invoke(Nodes.density(view));
            long packed = r instanceof T0.h_2 ? ((T0.h_2) r).a : ((Number) r).longValue();
            view.setTranslationX((int) (packed >> 32));
            view.setTranslationY((int) packed);
        }
    }
}
