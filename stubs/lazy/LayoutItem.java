// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under a made-up name (fields of one item's place, px).
package lazy;

public class LayoutItem {
    public final int index;
    public final Object key;
    /** offset */
    public final int start;
    public final int offset;
    public final int size;

    public LayoutItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.start = offset;
        this.offset = offset;
        this.size = size;
    }
}
