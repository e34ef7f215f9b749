// Stand-in: kotlin.io.CloseableKt / MapsKt under a generated-package name (one chain from A1.C_2).
package A1;

public class CloseableKt extends C_2 {
    protected CloseableKt() {
    }

    public static int capacityFor(int expectedSize) {
        return B(expectedSize);
    }

    public static Object getValue(Object key, java.util.Map map) {
        return y(key, map);
    }
}
