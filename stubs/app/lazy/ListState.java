// Stand-in: androidx.compose.foundation.lazy.LazyListState under a made-up name (between the real name and u.v_2).
package app.lazy;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
