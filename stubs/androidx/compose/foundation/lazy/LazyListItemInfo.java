// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo: where one shown item is (px along the list).
package androidx.compose.foundation.lazy;

public class LazyListItemInfo extends app.ui3.LayoutItem {
    public LazyListItemInfo(int index, Object key, int offset, int size) {
        super(index, key, offset, size);
    }

    public Object getKey() {
        return key;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }
}
