// Stand-in: androidx.compose.ui.Modifier.Companion under a made-up name.
package modifiers;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = (BaseModifier) Z.n_2.a;
}
