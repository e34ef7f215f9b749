// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under a made-up name.
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Z.q_2 modifier) {
        return Z.a.d((N.p_2) composer, modifier);
    }
}
