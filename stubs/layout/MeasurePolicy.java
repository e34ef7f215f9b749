// Stand-in: androidx.compose.foundation.layout.MeasurePolicy (a foundation Row/Column/Box policy) under a made-up name.
package layout;

public interface MeasurePolicy extends w0.F {
}
