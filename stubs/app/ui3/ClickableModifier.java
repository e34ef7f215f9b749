// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under a made-up name.
package app.ui3;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static androidx.compose.ui.Modifier clickable(Z.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics.ClickableModifier.semantics(modifier, mergeDescendants, properties);
    }
}
