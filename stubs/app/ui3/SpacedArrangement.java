// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name (t.i_2 is one).
package app.ui3;

public interface SpacedArrangement extends layout.SpacedArrangement {
}
