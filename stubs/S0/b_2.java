// Stand-in: androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle of a shader brush) under its generated name.
package S0;

public final class b_2 implements n_2 {
    public final g0.V_2 a;
    public final float b;

    public b_2(g0.V_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public long b() {
        return g0.w_2.g;
    }

    @Override
    public g0.r_2 c() {
        return a;
    }
}
