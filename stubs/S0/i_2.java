// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under its generated name.
package S0;

public enum i_2 {
    Ltr, Rtl
}
