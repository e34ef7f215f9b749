// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name.
package layout;

public interface ColumnMeasurePolicy extends w0.F {
}
