// Stand-in: androidx.core.graphics.Insets (a final class) under its generated name (a_2 left, b top, c right, d bottom).
package e1;

public class Insets {
    public final int a_2;
    public final int b;
    public final int c;
    public final int d;

    public Insets(androidx.core.graphics.Insets insets) {
        a_2 = insets.left;
        b = insets.top;
        c = insets.right;
        d = insets.bottom;
    }

    /** From platform insets (Insets.toCompatInsets). */
    public static Insets of(android.graphics.Insets insets) {
        return new Insets(androidx.core.graphics.Insets.toCompatInsets(insets));
    }
}
