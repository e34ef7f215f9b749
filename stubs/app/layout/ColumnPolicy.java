// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name.
package app.layout;

public interface ColumnPolicy extends w0.F {
}
