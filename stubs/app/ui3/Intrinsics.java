// Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name (checks take the name first).
package app.ui3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
