// Stand-in: androidx.compose.foundation.ScrollState under a made-up name.
package scroll;

public interface ScrollState extends gestures.ScrollableState {
}
