// Stand-in: androidx.compose.ui.layout.MeasurePolicy under all its names at once, so that the stand-in's policies (Box, Row,
// Column, FlowRow) pass every cast the app's code makes of a policy (generic `<T extends w0.F> T` helpers cast implicitly).
package t;

public interface AnyMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy,
        layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.MeasurePolicyHolder, layout.RowMeasurePolicy, layout.RowPolicy,
        t.ColumnPolicy, t.MeasurePolicy, t.MeasurePolicyHolder, t.ColumnMeasurePolicy, t.RowMeasurePolicy, app.ui3.BoxLayout,
        app.ui3.RowLayoutPolicy {
}
