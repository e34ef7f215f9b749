// Stand-in: androidx.compose.foundation.layout RowKt under a made-up name.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static t.n0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.n0_2(arrangement, alignment);
    }
}
