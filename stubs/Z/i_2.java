// Stand-in: androidx.compose.ui.BiasAlignment under its generated name (-1 start/top .. 1 end/bottom).
package Z;

public final class i_2 implements androidx.compose.ui.Alignment, BoxAlignment, ui.BoxAlignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    public float getHorizontalBias() {
        return a;
    }

    public float getVerticalBias() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        // Both biases are compared with ==, unlike the real data class, which uses Float.compare,
        // so 0 and -0 are equal here.
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
