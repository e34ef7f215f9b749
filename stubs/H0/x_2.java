// Stand-in: androidx.compose.ui.text.PlatformSpanStyle under its generated name.
package H0;

public final class x_2 {
}
