// Stand-in: androidx.compose.ui.Modifier.Companion under a made-up name.
package app.ui3;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) Z.n_2.a;
}
