// Stand-in: androidx.compose.foundation.layout BoxKt + SpacerKt + BoxWithConstraintsKt under a made-up name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static <T extends w0.F> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Z.q_2 modifier) {
        t.e_2.b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void box(Z.q_2 modifier, Object alignment, boolean propagateMin, Object content, Object composer, int changed, int mask) {
        t.e_2.a(modifier, alignment, propagateMin, content, composer, changed, mask);
    }

    /** Box(modifier) */
    public static void emptyBox(Z.q_2 modifier, Object composer, int changed) {
        t.q_2.a(modifier, composer, changed);
    }
}
