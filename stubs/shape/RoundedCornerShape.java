// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a made-up name.
package shape;

public interface RoundedCornerShape {
}
