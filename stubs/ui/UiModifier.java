// Stand-in: androidx.compose.ui.Modifier under a made-up name.
package ui;

public interface UiModifier extends ui.Modifier {
}
