// Stand-in: androidx.compose.ui.unit Int.sp under a made-up name.
package S0;

public final class TextUnits {
    public static long sp(int value) {
        return e_2.R(value);
    }
}
