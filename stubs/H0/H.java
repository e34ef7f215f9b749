// Stand-in: androidx.compose.ui.text.TextLayoutInput under its generated name (a text, b style, f overflow).
package H0;

public final class H {
    public final f_2 a;
    public final M_2 b;
    public final int f;

    public H(f_2 text, M_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
