package app.ui3;

/**
 * The strength of the sheets' background gradient (GradientDrawLambda), from the transparency percentage the settings
 * keep (0..100): the same square-root curve the plain gradient (kind 0) applies inline.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    /** {@code max} scaled by the square root of the percentage, clamped to 0..100. */
    public static float transparencyFactor(float max, int percent) {
        return max * (float) Math.sqrt(S.q_2.L(percent, 0, 100) / 100.0f);
    }

    /** {@code color} with the alpha a gradient stop of weight {@code weight} keeps at this percentage (1 - weight x factor). */
    public static long tintedColor(float weight, int percent, long color) {
        return g0.w_2.c(1.0f - weight * transparencyFactor(1.0f, percent), color);
    }
}
