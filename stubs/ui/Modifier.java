// Stand-in: androidx.compose.ui.Modifier under a made-up name.
package ui;

public interface Modifier extends Z.Modifier {
}
