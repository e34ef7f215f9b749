// Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name.
package app.intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
