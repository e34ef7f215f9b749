// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its generated name (a horizontal LinearLayout).
package t;

public final class n0_2 extends LinearPolicy implements t.RowMeasurePolicy, layout.RowMeasurePolicy,
        layout.RowPolicy, app.layout.RowPolicy, t.MeasurePolicyHolder, layout.MeasurePolicyHolder, app.ui3.RowLayoutPolicy {
    public n0_2(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
