// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a made-up name.
package g0;

public class Color extends app.ui3.ColorBox {
    public Color(long value) {
        super(value);
    }

    public static final long f = 0L;

    public static boolean d(long x, long y) {
        return x == y;
    }
}
