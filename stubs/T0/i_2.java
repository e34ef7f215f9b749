// Stand-in: androidx.compose.ui.unit.IntRect under its generated name.
package T0;

public final class i_2 implements app.geometry.PixelRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center (IntOffset) */
    public long a() {
        // This uses (left+right)/2, not left+width/2: left -3, right 0 gives -1, not -2.
        return ((long) ((a + c) / 2) << 32) | (((b + d) / 2) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && ((i_2) o).c == c && ((i_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
