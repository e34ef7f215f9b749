// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a made-up name (the bottom of the chain from g0.w_2).
package app.graphics;

public class ColorBox extends g0.w_2 {
    public ColorBox(long value) {
        super(value);
    }
}
