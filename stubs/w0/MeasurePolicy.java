// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package w0;

public interface MeasurePolicy extends w0.F {
}
