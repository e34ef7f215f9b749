// Stand-in: androidx.compose.foundation.layout.WindowInsets under a made-up name.
package layout;

public interface SystemBarInsets {
}
