// Stand-in: androidx.compose.ui.Modifier under a made-up name.
package app.ui;

public interface Modifier extends app.modifier.UiModifier {
}
