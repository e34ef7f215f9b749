// Stand-in: androidx.compose.ui.unit.Constraints accessors under a made-up name.
package unit;

public final class ConstraintsAccess {
    public static int minWidth(long c) {
        return T0.a.i(c);
    }

    public static int maxWidth(long c) {
        return T0.a.h(c);
    }

    public static int minHeight(long c) {
        return T0.a.j(c);
    }

    public static int maxHeight(long c) {
        return T0.a.g(c);
    }
}
