// Stand-in: androidx.compose.foundation.layout RowKt/ColumnKt under a made-up name.
package t;

/**
 * Composer and changed are ignored, so each call builds a new policy instead of one remembered
 * across recompositions as in Compose.
 */
public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static t.y_2 strategy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.y_2(arrangement, alignment);
    }

    public static t.n0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }
}
