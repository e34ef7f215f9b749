// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name.
package app.layout;

public interface RowPolicy extends w0.F {
}
