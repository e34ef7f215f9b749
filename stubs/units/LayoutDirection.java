// Stand-in: androidx.compose.ui.unit.LayoutDirection under a made-up name.
package units;

public interface LayoutDirection {
    LayoutDirection Ltr = T0.k_2.Ltr;
    LayoutDirection Rtl = T0.k_2.Rtl;
}
