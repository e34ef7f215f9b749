// Stand-in: androidx.compose.foundation.layout SpacerKt under a made-up name.
package layout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Z.q_2 modifier) {
        t.e_2.b(composer, modifier);
    }
}
