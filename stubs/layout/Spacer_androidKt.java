// Stand-in: androidx.compose.foundation.layout SpacerKt under a made-up name.
package layout;

public final class Spacer_androidKt {
    private Spacer_androidKt() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Z.q_2 modifier) {
        t.e_2.b(composer, modifier);
    }
}
