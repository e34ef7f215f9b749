// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, indeterminate) under a made-up name.
package widgets;

public final class Indicator {
    private Indicator() {
    }

    public static void render(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor,
            Object composer, Z.q_2 modifier) {
        K.d2.a(strokeWidth, strokeCap, changed, mask, color, trackColor, composer, modifier);
    }
}
