// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its real name; policy objects implement it, so they
// answer to every made-up MeasurePolicy name.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends app.ui3.Layout2 {
}
