package app.ui3;

/**
 * Colours of the weather backdrop previews (ScreenTimeLambdas' scene glyph): the night look when the option is
 * highlighted (dark colour scheme), the day look otherwise (light colour scheme), each with Material's own values.
 */
public final class SceneColors {
    private SceneColors() {
    }

    public static K.f0_2 of(boolean highlighted) {
        // Every kept colour left at its default (all mask bits set).
        return highlighted
                ? K.h0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1)
                : K.h0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);
    }
}
