// Stand-in: androidx.compose.ui.graphics.SolidColor under its generated name.
package g0;

/**
 * Has no applyTo, unlike Compose's SolidColor.
 */
public class Z_2 extends graphics.Brush {
    public final long a;

    public Z_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Z_2 && ((Z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + w_2.j(a) + ")";
    }
}
