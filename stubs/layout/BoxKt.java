// Stand-in: androidx.compose.foundation.layout BoxKt under a made-up name.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static <T extends w0.F> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }
}
