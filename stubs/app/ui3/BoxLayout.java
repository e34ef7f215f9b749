// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name (t.y_2 is one).
package app.ui3;

public interface BoxLayout extends t.ColumnMeasurePolicy {
}
