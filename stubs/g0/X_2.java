// Stand-in: androidx.compose.ui.graphics.Shape under its generated name.
package g0;

public interface X_2 {
}
