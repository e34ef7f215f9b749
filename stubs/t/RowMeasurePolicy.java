// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name.
package t;

public interface RowMeasurePolicy extends w0.F {
}
