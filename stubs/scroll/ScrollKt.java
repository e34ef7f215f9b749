// Stand-in: androidx.compose.foundation ScrollKt under a made-up name.
package scroll;

public final class ScrollKt extends R.k_2 {
    private ScrollKt() {
    }

    public static androidx.compose.ui.Modifier horizontalScroll(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return N(m, state);
    }

    public static n.F0_2 rememberScrollState(Object composer) {
        return X(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return c0(m, state);
    }
}
