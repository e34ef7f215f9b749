// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a made-up name.
package app.ui3;

public class ColorValue extends app.ui3.Color {
    public ColorValue(long value) {
        super(value);
    }
}
