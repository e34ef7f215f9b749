// Stand-in: androidx.compose.ui.layout.MeasureResult under a made-up name.
package app.ui3;

public interface MeasureResult {
}
