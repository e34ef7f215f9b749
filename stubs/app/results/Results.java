// Stand-in: kotlin.ResultKt under a made-up name.
package app.results;

public final class Results {
    private Results() {
    }

    /** throwOnFailure */
    public static void rethrowFailure(Object result) {
        z1.i_2.throwOnFailure(result);
    }
}
