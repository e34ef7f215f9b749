// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package app.ui3;

public interface MeasurePolicy extends measure.LayoutPolicy {
}
