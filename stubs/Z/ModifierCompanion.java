// Stand-in: androidx.compose.ui.Modifier.Companion under a made-up name.
package Z;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) Z.n_2.a;
    ModifierCompanion a = (ModifierCompanion) Z.n_2.a;
}
