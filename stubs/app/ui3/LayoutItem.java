// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under a made-up name.
package app.ui3;

public class LayoutItem extends lazy.LayoutItem {
    public LayoutItem(int index, Object key, int offset, int size) {
        super(index, key, offset, size);
    }
}
