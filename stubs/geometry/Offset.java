// Stand-in: androidx.compose.ui.geometry.Offset (boxed, packed floats x|y) under a made-up name; root of the boxed
// Offset names (f0.c_2 is the one that is made).
package geometry;

public class Offset {
    public final long a;
    public final long packedValue;
    public final long packed;
    public final long value;

    public Offset(long packed) {
        this.a = packed;
        this.packedValue = packed;
        this.packed = packed;
        this.value = packed;
    }

    public static float getY(long v) {
        return Float.intBitsToFloat((int) v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + getY(a) + ")";
    }
}
