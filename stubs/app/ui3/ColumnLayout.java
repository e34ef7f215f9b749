// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name.
package app.ui3;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static t.y_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
