// Stand-in: S.q_2 (R8-merged top-level functions: clip, coerceAtLeast ...) under a made-up name.
package S;

public final class ComposeHelpersKt extends q_2 {
    private ComposeHelpersKt() {
    }

    public static long maxLong(long value, long minimum) {
        return D(value, minimum);
    }

    public static androidx.compose.ui.Modifier clip(Z.q_2 m, Object shape) {
        return z(m, shape);
    }
}
