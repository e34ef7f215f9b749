// Stand-in: androidx.compose.foundation.lazy.LazyListState: the first item shown (the list View is scrolled to it) and the
// items' places read back from the list's View.
package androidx.compose.foundation.lazy;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class LazyListState implements lazy.ScrollState, list.ListScrollState {
    final N.g0_2 index;
    final N.g0_2 scrollOffset;
    /** The list's View (set when the list composes). */
    public ViewGroup view;
    public boolean vertical = true;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = N.d_2.Q(firstVisibleItemIndex);
        scrollOffset = N.d_2.Q(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollOffset.getIntValue();
    }

    /** scrollToItem(index, offset): the list View scrolls so that the item is first. */
    public Object scrollToItem(int itemIndex, int offset) {
        index.setIntValue(Math.max(0, itemIndex));
        scrollOffset.setIntValue(offset);
        showFirst();
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToItem(int itemIndex) {
        return scrollToItem(itemIndex, 0);
    }

    /** Scrolls the list View to the first item (after a layout pass). */
    public void showFirst() {
        ViewGroup v = view;
        if (v == null) {
            return;
        }
        v.post(() -> {
            int i = Math.min(getFirstVisibleItemIndex(), v.getChildCount() - 1);
            int pos = i < 0 ? 0 : (vertical ? v.getChildAt(i).getTop() : v.getChildAt(i).getLeft()) + getFirstVisibleItemScrollOffset();
            v.scrollTo(vertical ? 0 : pos, vertical ? pos : 0);
        });
    }

    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    @Override
    public boolean canScrollForward() {
        ViewGroup v = view;
        if (v == null || v.getChildCount() == 0) {
            return false;
        }
        View last = v.getChildAt(v.getChildCount() - 1);
        int end = vertical ? last.getBottom() - v.getScrollY() : last.getRight() - v.getScrollX();
        return end > (vertical ? v.getHeight() : v.getWidth());
    }

    /** The items as laid out in the list View (offsets relative to the viewport start). */
    public LazyListLayoutInfo getLayoutInfo() {
        List<LazyListItemInfo> items = new ArrayList<>();
        ViewGroup v = view;
        int size = 0;
        int width = 0;
        if (v != null) {
            int scroll = vertical ? v.getScrollY() : v.getScrollX();
            for (int i = 0; i < v.getChildCount(); i++) {
                View c = v.getChildAt(i);
                if (c instanceof u.ItemView) {
                    u.ItemView item = (u.ItemView) c;
                    int start = (vertical ? c.getTop() : c.getLeft()) - scroll;
                    items.add(new LazyListItemInfo(item.index, item.key, start, vertical ? c.getHeight() : c.getWidth()));
                }
            }
            size = vertical ? v.getHeight() : v.getWidth();
            width = vertical ? v.getWidth() : v.getHeight();
        }
        return new LazyListLayoutInfo(items, 0, size, width, items.size());
    }

    @Override
    public LazyListLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }
}
