// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its generated name (a vertical LinearLayout).
package t;

public final class y_2 extends LinearPolicy implements t.ColumnMeasurePolicy, t.ColumnPolicy, layout.ColumnMeasurePolicy,
        app.layout.ColumnPolicy, app.ui3.BoxLayout, app.ui3.MeasurePolicy {
    public y_2(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
