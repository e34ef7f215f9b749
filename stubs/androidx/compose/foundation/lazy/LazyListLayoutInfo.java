// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo: the items of a list View and its viewport (px).
package androidx.compose.foundation.lazy;

import java.util.List;

public class LazyListLayoutInfo extends lazy.LayoutMetrics {
    /** visibleItemsInfo */
    public final List<LazyListItemInfo> j;
    public final List<LazyListItemInfo> visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    /** viewportEndOffset under its generated name */
    public final int l;
    public final int totalItemsCount;
    public final ViewportSize viewportSize;

    public LazyListLayoutInfo(List<LazyListItemInfo> items, int viewportStart, int viewportEnd, int width, int totalItemsCount) {
        super(items, viewportStart);
        this.j = items;
        this.visibleItemsInfo = items;
        this.viewportStartOffset = viewportStart;
        this.viewportEndOffset = viewportEnd;
        this.l = viewportEnd;
        this.totalItemsCount = totalItemsCount;
        // Height is always the main-axis span; Compose's viewportSize is width by height, so for
        // horizontal lists this pair comes out swapped.
        this.viewportSize = new ViewportSize(width, viewportEnd - viewportStart);
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    /** viewportSize (an IntSize). */
    public static final class ViewportSize {
        public final int width;
        public final int height;

        public ViewportSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
