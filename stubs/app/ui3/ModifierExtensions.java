// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize, composed) under a made-up name.
package app.ui3;

public final class ModifierExtensions extends Z.a {
}
