// Stand-in: androidx.compose.foundation.layout BoxKt under a made-up name.
package t;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static <T extends w0.F> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }

    public static <T extends w0.F> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(Z.q_2 modifier, Object composer, int changed) {
        t.q_2.a(modifier, composer, changed);
    }
}
