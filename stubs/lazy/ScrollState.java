// Stand-in: androidx.compose.foundation.lazy.LazyListState under a made-up name.
package lazy;

public interface ScrollState {
    LayoutMetrics layoutInfo();

    boolean canScrollBackward();

    boolean canScrollForward();
}
