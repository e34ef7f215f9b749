// Stand-in: androidx.compose.foundation.lazy.LazyListState under its generated name.
package u;

public class v_2 extends app.lazy.ListState {
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** getLayoutInfo() */
    public androidx.compose.foundation.lazy.LazyListLayoutInfo g() {
        return getLayoutInfo();
    }

    /** isScrollInProgress */
    public boolean a() {
        return isScrollInProgress();
    }

    /** scrollToItem$default(index) */
    public static Object i(androidx.compose.foundation.lazy.LazyListState state, int index) {
        return state.scrollToItem(index, 0);
    }

    public static Object i(androidx.compose.foundation.lazy.LazyListState state, int index, kotlin.coroutines.Continuation<?> continuation) {
        return i(state, index);
    }
}
