// Stand-in: androidx.compose.animation.core.TweenSpec (durationMillis, delay, easing) kept as values.
package m;

/**
 * Only stores values; Compose's also computes animation.
 */
public final class TweenSpec implements androidx.compose.animation.core.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
