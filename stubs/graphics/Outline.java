// Stand-in: androidx.compose.ui.graphics.Outline under a made-up name.
package graphics;

public abstract class Outline extends app.ui3.Outline {
    public static final class Rectangle extends Outline {
        public final f0.d_2 rect;

        public Rectangle(f0.d_2 rect) {
            this.rect = rect;
        }
    }
}
