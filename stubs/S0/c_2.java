// Stand-in: androidx.compose.ui.text.style.ColorStyle (a TextForegroundStyle of one colour) under its generated name.
package S0;

public final class c_2 implements n_2 {
    public final long a;

    public c_2(long color) {
        // This stub accepts an unspecified colour, where the library's ColorStyle rejects one.
        this.a = color;
    }

    @Override
    public float a() {
        return g0.w_2.alpha(a);
    }

    @Override
    public long b() {
        return a;
    }

    @Override
    public g0.r_2 c() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
