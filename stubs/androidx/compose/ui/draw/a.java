// Stand-in: androidx.compose.ui.draw.DrawModifierKt under a generated name; the draw blocks are kept as values.
package androidx.compose.ui.draw;

public class a {
    /** drawWithCache */
    public static androidx.compose.ui.Modifier b(Z.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.then(new DrawElement(onBuildDrawCache, true));
    }

    /** drawBehind */
    public static androidx.compose.ui.Modifier c(Z.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawElement(onDraw, false));
    }

    /**
     * The block is only kept and never run, unlike Compose, which draws with it.
     */
    public static final class DrawElement implements Z.o_2 {
        public final kotlin.jvm.functions.Function1 block;
        public final boolean cached;

        DrawElement(kotlin.jvm.functions.Function1 block, boolean cached) {
            this.block = block;
            this.cached = cached;
        }
    }
}
