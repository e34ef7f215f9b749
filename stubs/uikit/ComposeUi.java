// Stand-in: R.k_2 (foundation ScrollKt, R8-merged, with the state outline) under a made-up name.
package uikit;

public final class ComposeUi extends R.k_2 {
    private ComposeUi() {
    }

    public static boolean getBooleanValue(N.Y0_2 state) {
        return j(state);
    }

    public static n.F0_2 rememberScrollState(Object composer) {
        return X(composer);
    }

    /** horizontalScroll(state) */
    public static androidx.compose.ui.Modifier withScrollState(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return N(m, state);
    }
}
