// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name.
package t;

public interface ColumnMeasurePolicy extends w0.F {
}
