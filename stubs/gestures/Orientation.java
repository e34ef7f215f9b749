// Stand-in: androidx.compose.foundation.gestures.Orientation under a made-up name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
