// Stand-in: kotlin.ResultKt under a made-up name.
package util;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        z1.i_2.throwOnFailure(result);
    }
}
