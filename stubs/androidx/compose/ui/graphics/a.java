// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under a generated name.
package androidx.compose.ui.graphics;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class a {
    /** graphicsLayer(block) */
    public static androidx.compose.ui.Modifier a(Z.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new Layer(block, null, false));
    }

    /** graphicsLayer(shape = shape, clip = clip), the rest at defaults */
    public static androidx.compose.ui.Modifier b(Z.q_2 modifier, float f1, float f2, float f3, g0.X_2 shape, boolean clip, int mask) {
        // f1, f2, f3 and mask are ignored, so values passed for them have no effect, unlike
        // Compose's graphicsLayer, which applies each argument given.
        return modifier.then(new Layer(null, shape, clip));
    }

    public static final class Layer implements Z.o_2, LayoutNode.ViewModifier {
        public final kotlin.jvm.functions.Function1 block;
        public final g0.X_2 shape;
        public final boolean clip;

        Layer(kotlin.jvm.functions.Function1 block, g0.X_2 shape, boolean clip) {
            this.block = block;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public void applyTo(LayoutNode node, View view) {
            android.util.DisplayMetrics dm = view.getResources().getDisplayMetrics();
            g0.U_2 scope = new g0.U_2(new T0.c_2(dm.density, view.getResources().getConfiguration().fontScale));
            scope.shape = shape;
            scope.clip = clip;
            if (block != null) block.invoke(scope);
            scope.applyTo(view);
        }
    }
}
