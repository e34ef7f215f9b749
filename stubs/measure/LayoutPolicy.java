// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package measure;

public interface LayoutPolicy extends measure.Layout2 {
}
