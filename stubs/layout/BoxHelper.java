// Stand-in: androidx.compose.foundation.layout BoxKt under a made-up name.
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static <T extends w0.F> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }

    public static <T extends w0.F> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }

    /**
     * Takes no composer, so it remembers nothing, unlike Compose's remembered policy.
     */
    public static <T extends w0.F> T rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void emptyBox(Z.q_2 modifier, Object composer, int changed) {
        t.q_2.a(modifier, composer, changed);
    }
}
