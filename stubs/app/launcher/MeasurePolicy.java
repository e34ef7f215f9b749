// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package app.launcher;

public interface MeasurePolicy extends app.ui3.MeasurePolicy {
}
