// Stand-in: androidx.compose.foundation.lazy.LazyListState under a made-up name (scrollToItem(state, index) = scrollToItem$default).
package list;

public interface ListScrollState {
    static Object scrollToItem(Object state, int index) {
        return ((androidx.compose.foundation.lazy.LazyListState) state).scrollToItem(index, 0);
    }
}
