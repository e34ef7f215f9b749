// Stand-in: androidx.compose.material3.ProgressIndicatorKt under a made-up name.
package material;

public final class Progress extends K.d2 {
    private Progress() {
    }

    public static void linear(float width, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Z.q_2 modifier) {
        c(width, strokeCap, changed, mask, color, trackColor, composer, modifier);
    }
}
