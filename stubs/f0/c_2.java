// Stand-in: androidx.compose.ui.geometry.Offset (boxed; statics on the packed long) under its generated name.
package f0;

public class c_2 extends app.launcher.Offset {
    public c_2(long packed) {
        super(packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float e(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** x of a boxed Offset (Kotlin callers return the box) */
    public static float e(c_2 boxed) {
        return e(boxed.a);
    }

    /** y */
    public static float f(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** plus */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** minus */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** times */
    public static long j(float factor, long v) {
        return pack(e(v) * factor, f(v) * factor);
    }
}
