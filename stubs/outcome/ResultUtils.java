// Stand-in: kotlin.ResultKt under a made-up name.
package outcome;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return z1.i_2.of(exception);
    }
}
