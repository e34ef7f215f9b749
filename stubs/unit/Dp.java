// Stand-in: androidx.compose.ui.unit.Dp under a made-up name.
package unit;

public class Dp extends T0.e_2 {
    public Dp(float value) {
        super(value);
    }
}
