package anim;

/**
 * The app's animation wrappers (AppTileComposables' letter strip). Each answers the state of its target value: the
 * Compose stand-in's animations are at their target at once.
 */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** The letter bubble's vertical offset (px): follows offset, the position of the chosen letter letterIndex. */
    public static runtime.ComposeState animatedOffset(float offset, int letterIndex, boolean animated, N.p_2 composer, int changed) {
        composer.startReplaceGroup(-1418310427);
        runtime.ComposeState state = runtime.ComposeHelpers.rememberUpdatedState(offset, composer);
        composer.end(false);
        return state;
    }

    /** The letter bubble's alpha: 1 while visible, else 0. */
    public static runtime.ComposeState animatedVisibility(boolean visible, boolean animated, N.p_2 composer) {
        composer.startReplaceGroup(-1418305566);
        runtime.ComposeState state = runtime.ComposeHelpers.rememberUpdatedState(visible ? 1.0F : 0.0F, composer);
        composer.end(false);
        return state;
    }
}
