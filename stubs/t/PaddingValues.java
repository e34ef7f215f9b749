// Stand-in: androidx.compose.foundation.layout.PaddingValues under a made-up name.
package t;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
