// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize, composed) under a made-up name.
package ui;

public final class ModifierExtensions extends Z.a {
}
