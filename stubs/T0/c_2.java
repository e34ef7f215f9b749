// Stand-in: androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its generated name.
package T0;

public final class c_2 implements androidx.compose.ui.unit.Density {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float r() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        // This uses ==, so NaN fields never match; the library's equality uses Float.compare.
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + a + ", fontScale=" + b + ")";
    }
}
