// Stand-in: androidx.compose.ui.Alignment.Horizontal under a made-up name.
package Z;

public interface HorizontalAlignment {
}
