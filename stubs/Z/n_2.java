// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under its generated name; the one instance
// answers to every made-up companion name.
package Z;

public interface n_2 extends androidx.compose.ui.Modifier {
    n_2 a = new Empty();

    final class Empty implements n_2, ModifierCompanion, ui.ModifierCompanion, modifiers.BaseModifier,
            app.modifier.ModifierRoot, app.ui3.ModifierCompanion, app.ui3.ModifierRoot, app.launcher.ModifierCompanion, app.ui.EmptyModifier {
        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
