// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a made-up name.
package g0;

public class ComposeColor extends g0.Color {
    public ComposeColor(long value) {
        super(value);
    }

    public static final long TRANSPARENT = 0L;

    public static long copyWithAlpha(float alpha, long c) {
        return g0.w_2.c(alpha, c);
    }
}
