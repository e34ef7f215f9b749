// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name.
package layout;

public interface VerticalArrangement extends t.f_2 {
}
