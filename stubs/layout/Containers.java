// Stand-in: androidx.compose.foundation.layout SpacerKt + BoxWithConstraintsKt under a made-up name.
package layout;

public final class Containers {
    private Containers() {
    }

    /** Spacer(modifier) */
    public static void emptyBox(Object composer, Z.q_2 modifier) {
        t.e_2.b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void box(Z.q_2 modifier, Object alignment, boolean propagateMin, Object content, Object composer, int changed, int mask) {
        t.e_2.a(modifier, alignment, propagateMin, content, composer, changed, mask);
    }
}
