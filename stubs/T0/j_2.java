// Stand-in: androidx.compose.ui.unit.IntSize (boxed, width in the high 32 bits) under its generated name.
package T0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String d(long v) {
        return (int) (v >> 32) + " x " + (int) v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
