// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a made-up name.
package app.ui3;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static t.n0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.RowColumnHelper.rowPolicy(arrangement, alignment, composer, changed);
    }
}
