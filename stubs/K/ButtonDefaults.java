// Stand-in: androidx.compose.material3.ButtonDefaults under a made-up name.
package K;

public final class ButtonDefaults extends u_2 {
    public static final t.i0_2 contentPadding = a_2;

    private ButtonDefaults() {
    }

    public static t_2 colors(long contentColor, Object composer) {
        return c(contentColor, composer);
    }
}
