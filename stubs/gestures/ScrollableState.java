// Stand-in: androidx.compose.foundation.gestures.ScrollableState under a made-up name (scrolling jumps; px).
package gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);

    Object scrollBy(float delta);

    Object animateScrollBy(float delta);

    boolean isScrollInProgress();
}
