// Stand-in: androidx.compose.ui.Alignment.Vertical under a made-up name.
package app.modifier;

public interface VerticalAlignment {
}
