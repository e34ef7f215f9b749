// Stand-in: androidx.compose.foundation.layout RowKt under a made-up name.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static t.n0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }
}
