// Stand-in: androidx.compose.foundation.layout.MeasurePolicy (a foundation Row/Column policy) under a made-up name.
package layout;

public interface MeasurePolicyHolder extends w0.F {
}
