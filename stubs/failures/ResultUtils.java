// Stand-in: kotlin.ResultKt under a made-up name.
package failures;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return z1.i_2.of(exception);
    }
}
