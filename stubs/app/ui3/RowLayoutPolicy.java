// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name (t.n0_2 is one).
package app.ui3;

public interface RowLayoutPolicy extends t.RowMeasurePolicy {
}
