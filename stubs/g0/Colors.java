// Stand-in: androidx.compose.ui.graphics.Color helpers under a made-up name.
package g0;

public final class Colors {
    public static long withAlpha(float alpha, long c) {
        return w_2.c(alpha, c);
    }
}
