// Stand-in: androidx.compose.ui.layout.MeasureResult under its generated name.
package w0;

public interface G extends app.ui3.MeasureResult {
}
