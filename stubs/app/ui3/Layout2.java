// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a made-up name.
package app.ui3;

public interface Layout2 extends app.launcher.MeasurePolicy {
}
