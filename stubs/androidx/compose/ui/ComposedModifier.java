// Stand-in: androidx.compose.ui.ComposedModifier (Modifier.composed { }): its factory runs when the modifier is materialized.
package androidx.compose.ui;

public final class ComposedModifier implements Z.o_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
