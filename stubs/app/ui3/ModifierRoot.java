// Stand-in: androidx.compose.ui.Modifier.Companion under a made-up name.
package app.ui3;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = (ModifierRoot) Z.n_2.a;
}
