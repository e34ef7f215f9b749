// Stand-in: kotlin.ResultKt under a made-up name.
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        z1.i_2.throwOnFailure(result);
    }
}
