// Stand-in: androidx.compose.foundation.layout.BoxScope under a made-up name.
package layout;

public interface BoxScope {
}
