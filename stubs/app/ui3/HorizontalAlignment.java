// Stand-in: androidx.compose.ui.Alignment.Horizontal under a made-up name.
package app.ui3;

public interface HorizontalAlignment {
}
