// Stand-in: androidx.compose.ui.Modifier under a made-up name.
package app.modifier;

public interface UiModifier extends modifiers.UiModifier {
}
