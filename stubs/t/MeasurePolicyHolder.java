// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name.
package t;

public interface MeasurePolicyHolder extends w0.F {
}
