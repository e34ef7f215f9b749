// Stand-in: androidx.compose.ui.geometry.Rect under its generated name; the made-up Rect names extend it.
package f0;

public class d_2 {
    public static final d_2 e = new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public final float c() {
        return d - b;
    }

    /** overlaps */
    public final boolean g(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    /**
     * Prints the raw floats, whereas Compose's Rect rounds each side to one decimal place.
     */
    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
