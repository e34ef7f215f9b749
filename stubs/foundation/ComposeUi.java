// Stand-in: R8's merge of foundation scroll functions and androidx.activity's BackHandler (R.k_2) under a made-up name.
package foundation;

public final class ComposeUi extends R.k_2 {
    private ComposeUi() {
    }

    public static void BackHandlerEffect(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed,
            int mask) {
        e(enabled, onBack, composer, changed, mask);
    }

    public static n.F0_2 rememberScrollState(Object composer) {
        return X(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return c0(m, state);
    }

    public static androidx.compose.ui.Modifier horizontalScroll(Z.q_2 m, androidx.compose.foundation.ScrollState state) {
        return N(m, state);
    }
}
