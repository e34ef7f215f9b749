// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name.
package layout;

public interface SpacedArrangement extends t.f_2, t.d_2 {
}
