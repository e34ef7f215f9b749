// Stand-in: androidx.compose.foundation.layout ColumnKt under a made-up name.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static t.y_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.y_2(arrangement, alignment);
    }
}
