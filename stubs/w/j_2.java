// Stand-in: R8's merge of foundation.selection's selectableGroup (f) and kotlin.LazyKt.lazy (e) under its generated name.
package w;

public final class j_2 {
    private j_2() {
    }

    /** Modifier.selectableGroup(): a semantics value on the View's node. */
    public static androidx.compose.ui.Modifier f(Z.q_2 m) {
        return androidx.compose.foundation.layout.c_2.on(m, new SelectableGroupElement());
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static z1.k_2 e(kotlin.jvm.functions.Function0<?> initializer) {
        return z1.k_2.lazy(initializer);
    }

    static final class SelectableGroupElement implements Z.o_2, androidx.compose.ui.node.LayoutNode.ViewModifier {
        @Override
        public void applyTo(androidx.compose.ui.node.LayoutNode node, android.view.View view) {
            node.semantics.put("SelectableGroup", kotlin.Unit.INSTANCE);
        }
    }
}
