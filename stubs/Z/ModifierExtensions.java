// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize, composed) under a made-up name.
package Z;

public final class ModifierExtensions extends Z.a {
}
