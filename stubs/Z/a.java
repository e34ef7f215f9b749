// Stand-in: androidx.compose.ui.ComposedModifierKt under its generated name (d = materializeModifier, b = composed).
package Z;

import androidx.compose.ui.ComposedModifier;

public class a {
    public static androidx.compose.ui.Modifier d(N.p_2 composer, q_2 modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return (androidx.compose.ui.Modifier) modifier;
        composer.W(0x48ae8da7);
        q_2 result = modifier.foldIn((q_2) n_2.a, (acc, element) -> acc.then(element instanceof ComposedModifier
                ? d(composer, (q_2) ((ComposedModifier) element).factory.invoke(n_2.a, composer, 0))
                : element));
        composer.p(false);
        return (androidx.compose.ui.Modifier) result;
    }

    /**
     * There is no inspectorInfo parameter here, while Compose's composed takes an optional
     * inspectorInfo lambda ahead of the factory.
     */
    public static androidx.compose.ui.Modifier b(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static androidx.compose.ui.Modifier materialize(N.p_2 composer, q_2 modifier) {
        return d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(N.p_2 composer, q_2 modifier) {
        return d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier composedModifier(N.p_2 composer, q_2 modifier) {
        return d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier resolve(N.p_2 composer, q_2 modifier) {
        return d(composer, modifier);
    }

    public static androidx.compose.ui.Modifier composed(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return b(modifier, factory);
    }
}
