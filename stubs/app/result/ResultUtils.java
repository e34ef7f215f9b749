// Stand-in: kotlin.ResultKt under a made-up name.
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** createFailure */
    public static Object failureOf(Throwable exception) {
        return z1.i_2.of(exception);
    }
}
