// Stand-in: androidx.compose.foundation.layout RowKt under a made-up name.
package t;

public final class RowHelper {
    private RowHelper() {
    }

    public static t.n0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }
}
