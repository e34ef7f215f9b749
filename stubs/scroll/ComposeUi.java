// Stand-in: androidx.compose.foundation ScrollKt under a made-up name.
package scroll;

public final class ComposeUi extends R.k_2 {
    private ComposeUi() {
    }

    public static androidx.compose.ui.Modifier withVerticalScrollState(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return c0(m, state);
    }

    public static n.F0_2 rememberScrollState(Object composer) {
        return X(composer);
    }
}
