// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under a made-up name.
package semantics;

public final class Semantics extends F0.m_2 {
    public static androidx.compose.ui.Modifier semantics(Z.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, mergeDescendants, properties);
    }
}
