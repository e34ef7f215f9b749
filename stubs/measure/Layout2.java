// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package measure;

public interface Layout2 extends measure.MeasurePolicy {
}
