// Stand-in: androidx.compose.foundation.layout ColumnKt under a made-up name.
package t;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static t.y_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.y_2(arrangement, alignment);
    }

    public static t.y_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.y_2(arrangement, alignment);
    }
}
