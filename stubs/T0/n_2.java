// Stand-in: androidx.compose.ui.unit.TextUnitType under its generated name (0 Unspecified, Sp, Em).
package T0;

public final class n_2 {
    public static final long a = 0L;
    public static final long b = 0x100000000L;
    public static final long c = 0x200000000L;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
