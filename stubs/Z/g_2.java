// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its generated name (the app once types one as
// ui.VerticalAlignment, hence that interface too).
package Z;

public final class g_2 implements androidx.compose.ui.Alignment.Horizontal, HorizontalAlignment, ui.HorizontalAlignment,
        app.ui3.HorizontalAlignment, ui.VerticalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    public float getBias() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
