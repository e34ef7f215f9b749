// Stand-in: androidx.compose.ui.unit.IntOffset (boxed, x in the high 32 bits) under its generated name.
package T0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String d(long v) {
        return "(" + (int) (v >> 32) + ", " + (int) v + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prefixes IntOffset; the library's IntOffset prints only (x, y).
        return "IntOffset" + d(a);
    }
}
