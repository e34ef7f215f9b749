// Stand-in: androidx.compose.foundation.layout.PaddingValues under its generated name.
package t;

public interface h0_2 extends androidx.compose.foundation.layout.PaddingValues, t.PaddingValues {
}
