// Stand-in: androidx.compose.ui.Alignment.Vertical under a made-up name.
package Z;

public interface VerticalAlignment {
}
