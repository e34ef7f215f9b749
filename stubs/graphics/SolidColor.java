// Stand-in: androidx.compose.ui.graphics.SolidColor under a made-up name.
package graphics;

public final class SolidColor extends g0.Z_2 {
    public SolidColor(long value) {
        super(value);
    }
}
