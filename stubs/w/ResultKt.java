// Stand-in: kotlin.ResultKt under a generated-package name.
package w;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        z1.i_2.throwOnFailure(result);
    }
}
