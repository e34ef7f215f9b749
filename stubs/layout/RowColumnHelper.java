// Stand-in: androidx.compose.foundation.layout RowKt under a made-up name.
package layout;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    /**
     * Ignores composer and builds anew each call; Compose remembers row policies.
     */
    public static t.n0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }

    public static t.n0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }

    public static t.n0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }
}
