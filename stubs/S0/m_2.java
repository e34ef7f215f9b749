// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its generated name.
package S0;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return g0.w_2.g;
    }

    @Override
    public g0.r_2 c() {
        return null;
    }
}
