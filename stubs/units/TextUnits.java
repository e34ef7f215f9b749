// Stand-in: androidx.compose.ui.unit Int.sp under a made-up name.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return S0.e_2.R(value);
    }
}
