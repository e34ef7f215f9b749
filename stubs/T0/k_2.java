// Stand-in: androidx.compose.ui.unit.LayoutDirection under its generated name; the made-up names are its interfaces.
package T0;

public enum k_2 implements units.LayoutDirection, unit.LayoutDirection, app.ui3.LayoutDirection {
    Ltr, Rtl
}
