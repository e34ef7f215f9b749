// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under a made-up name.
package app.ui3;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static n.F0_2 rememberScrollState(Object composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Z.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }
}
