// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under a made-up name.
package layout;

public interface BoxWithConstraintsScope extends t.t_2 {
    float getMaxWidth();

    float getMaxHeight();

    float getMinWidth();
}
