// Stand-in: androidx.compose.material3.ProgressIndicatorKt under a made-up name.
package K;

public final class IconButton extends K.d2 {
    private IconButton() {
    }

    public static void draw(kotlin.jvm.functions.Function0<?> progress, Z.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
