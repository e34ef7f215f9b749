// Stand-in: androidx.compose.ui.geometry.Size helpers (packed floats width|height) under its generated name.
package f0;

public final class f_2 {
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** width */
    public static float d(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** height */
    public static float b(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** minDimension */
    public static float c(long v) {
        return Math.min(Math.abs(d(v)), Math.abs(b(v)));
    }
}
