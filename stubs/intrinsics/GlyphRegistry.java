// Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name.
package intrinsics;

public final class GlyphRegistry {
    private GlyphRegistry() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
