// Stand-in: androidx.compose.foundation.layout.RowScope under a made-up name.
package t;

public interface ButtonScope {
}
