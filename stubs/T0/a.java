// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under its generated name. Packed as four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight from the high end); 0xFFFF is Infinity.
package T0;

public final class a {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int v) {
        return v == Infinity ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static int i(long c) {
        return read(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return read(c, 32);
    }

    public static int j(long c) {
        return read(c, 16);
    }

    /** maxHeight */
    public static int g(long c) {
        return read(c, 0);
    }

    public int getMaxWidth() {
        return h(a);
    }

}
