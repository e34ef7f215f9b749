// Stand-in: androidx.compose.foundation.layout.RowKt under its generated name.
package t;

public final class m0_2 {
    private m0_2() {
    }

    public static n0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new n0_2(horizontalArrangement, verticalAlignment);
    }
}
