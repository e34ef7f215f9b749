// Stand-in: kotlin.ResultKt under a made-up name.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return z1.i_2.of(exception);
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return z1.i_2.of(exception);
    }

    /** throwOnFailure */
    public static void throwIfFailure(Object result) {
        z1.i_2.throwOnFailure(result);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        z1.i_2.throwOnFailure(result);
    }
}
