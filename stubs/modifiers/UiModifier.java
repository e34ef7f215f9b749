// Stand-in: androidx.compose.ui.Modifier under a made-up name.
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
