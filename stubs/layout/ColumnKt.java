// Stand-in: androidx.compose.foundation.layout ColumnKt under a made-up name.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static t.y_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.y_2(arrangement, alignment);
    }
}
