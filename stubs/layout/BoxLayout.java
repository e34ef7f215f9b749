// Stand-in: androidx.compose.foundation.layout ColumnKt/RowKt policies under a made-up name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Ignores composer and changed and builds a new policy on every call; Compose remembers the
     * column policy across recompositions.
     */
    public static t.y_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.y_2(arrangement, alignment);
    }

    public static t.y_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.y_2(arrangement, alignment);
    }

    /** Row policy for an Alignment.Vertical, else Column policy. */
    public static <T extends w0.F> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.LinearPolicy.of(arrangement, alignment);
    }

    public static <T extends w0.F> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }
}
