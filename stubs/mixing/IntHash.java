// Stand-in: the R8 hashCode outline m.i_2.a under a made-up name.
package mixing;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int acc, int mul) {
        return m.i_2.a(value, acc, mul);
    }
}
