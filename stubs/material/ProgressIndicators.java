// Stand-in: androidx.compose.material3.ProgressIndicatorKt under a made-up name.
package material;

public final class ProgressIndicators extends K.d2 {
    private ProgressIndicators() {
    }

    public static void circular(float width, int strokeCap, int changed, int mask, long color, long trackColor, Object composer, Z.q_2 modifier) {
        a(width, strokeCap, changed, mask, color, trackColor, composer, modifier);
    }
}
