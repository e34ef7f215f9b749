// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a made-up name.
package shape;

public interface Shape extends g0.X_2 {
}
