// Stand-in: androidx.compose.ui.unit TextUnit(value, type) under a made-up name.
package textunit;

public final class TextUnits {
    public static long pack(float value, long type) {
        return S0.e_2.V(value, type);
    }
}
