// Stand-in: androidx.compose.ui.Alignment.Vertical under a made-up name.
package app.ui3;

public interface VerticalAlignment {
}
