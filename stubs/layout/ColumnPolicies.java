// Stand-in: androidx.compose.foundation.layout ColumnKt under a made-up name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores composer; Compose remembers the policy across recompositions.
     */
    public static t.y_2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.y_2(arrangement, alignment);
    }

    public static t.y_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.y_2(arrangement, alignment);
    }
}
