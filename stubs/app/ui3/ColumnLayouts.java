// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name.
package app.ui3;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static t.y_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
