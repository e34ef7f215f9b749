// Stand-in: androidx.compose.ui.graphics.Paint under its generated name.
package g0;

public interface h_2 {
}
