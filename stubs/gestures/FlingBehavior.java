// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under a made-up name.
package gestures;

public interface FlingBehavior {
}
