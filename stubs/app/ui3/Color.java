// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a made-up name.
package app.ui3;

public class Color extends color.ColorValue {
    public Color(long value) {
        super(value);
    }
}
