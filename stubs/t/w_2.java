// Stand-in: androidx.compose.foundation.layout.ColumnKt under its generated name.
package t;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
