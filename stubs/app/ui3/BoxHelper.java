// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a made-up name.
package app.ui3;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static <T extends w0.F> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
