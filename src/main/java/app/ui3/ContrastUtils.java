package app.ui3;

/** Contrast of two colours by their relative luminances (WCAG): from 1 (same) to 21 (black on white). */
public final class ContrastUtils {
    private ContrastUtils() {
    }

    public static float contrastRatio(float luminance, float otherLuminance) {
        return (Math.max(luminance, otherLuminance) + 0.05F) / (Math.min(luminance, otherLuminance) + 0.05F);
    }
}
