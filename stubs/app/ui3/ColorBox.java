// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a made-up name.
package app.ui3;

public class ColorBox extends app.ui3.ColorValue {
    public ColorBox(long value) {
        super(value);
    }
}
