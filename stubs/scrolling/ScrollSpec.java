// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under a made-up name.
package scrolling;

public interface ScrollSpec {
}
