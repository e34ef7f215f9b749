// Stand-in: kotlin.io.ByteStreamsKt + kotlin.math.MathKt under a made-up name.
package extensions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
