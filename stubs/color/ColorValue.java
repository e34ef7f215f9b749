// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a made-up name.
package color;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
