// Stand-in: R.k_2 (foundation ScrollKt + CanvasKt, R8-merged) under a made-up name.
package R;

public final class ComposeUi extends k_2 {
    private ComposeUi() {
    }

    public static n.F0_2 rememberScrollState(Object composer) {
        return X(composer);
    }

    public static androidx.compose.ui.Modifier withVerticalScrollState(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return c0(m, state);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return c0(m, state);
    }

    public static void ContentCanvas(Z.q_2 modifier, Object onDraw, Object composer, int changed) {
        f(modifier, onDraw, composer, changed);
    }

    public static void drawCanvas(Z.q_2 modifier, Object onDraw, Object composer, int changed) {
        f(modifier, onDraw, composer, changed);
    }
}
