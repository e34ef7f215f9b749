// Stand-in: androidx.compose.foundation.layout RowKt under a made-up name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer; Compose remembers the row policy across recompositions.
     */
    public static t.n0_2 row(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }

    public static t.n0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }

    public static t.n0_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }
}
