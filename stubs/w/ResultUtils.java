// Stand-in: kotlin.ResultKt under a generated-package made-up name.
package w;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void f(Object result) {
        z1.i_2.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        z1.i_2.throwOnFailure(result);
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return z1.i_2.of(exception);
    }
}
