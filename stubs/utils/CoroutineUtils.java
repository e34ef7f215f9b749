// Stand-in: kotlin.math.MathKt under a made-up name.
package utils;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
