// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under a made-up name.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return g0.w_2.c(alpha, color);
    }
}
