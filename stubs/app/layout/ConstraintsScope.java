// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under a made-up name.
package app.layout;

public interface ConstraintsScope extends t.t_2 {
    float maxWidth();

    float maxHeight();
}
