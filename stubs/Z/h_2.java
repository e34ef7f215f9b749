// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under its generated name.
package Z;

public final class h_2 implements androidx.compose.ui.Alignment.Vertical, VerticalAlignment, Vertical, ui.VerticalAlignment,
        app.modifier.VerticalAlignment, app.ui3.VerticalAlignment, app.launcher.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    public float getBias() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        // The bias is compared with ==, so 0 and -0 match here, unlike the data class, which
        // compares with Float.compare.
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
