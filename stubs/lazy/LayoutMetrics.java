// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under a made-up name.
package lazy;

/**
 * Keeps only visible items and viewport start; LazyListLayoutInfo has more.
 */
public class LayoutMetrics {
    public final java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> visibleItems;
    public final int viewportStart;

    public LayoutMetrics(java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> visibleItems, int viewportStart) {
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
    }
}
