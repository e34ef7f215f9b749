// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its generated name.
package z0;

public interface K0_2 {
}
