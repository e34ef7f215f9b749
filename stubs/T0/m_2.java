// Stand-in: androidx.compose.ui.unit.TextUnit helpers (packed: type in bits 32..39, float value below) under its generated name.
package T0;

public final class m_2 {
    public static long a(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** type */
    public static long b(long v) {
        return v & 0xFF00000000L;
    }

    /** value */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
