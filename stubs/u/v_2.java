// Stand-in: androidx.compose.foundation.lazy.LazyListState under its generated name.
package u;

public class v_2 extends app.lazy.ListState implements app.ui3.ScrollState {
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** getLayoutInfo() */
    @Override
    public androidx.compose.foundation.lazy.LazyListLayoutInfo g() {
        return getLayoutInfo();
    }

    /** scrollBy(delta): the list View scrolls by delta px at once. */
    @Override
    public Object scrollByAmount(float delta) {
        android.view.ViewGroup v = view;
        if (v == null) {
            return 0f;
        }
        int d = Math.round(delta);
        v.scrollBy(vertical ? 0 : d, vertical ? d : 0);
        // Returns the whole delta whatever the View moved, while Compose's
        // ScrollableState.scrollBy returns only the part it consumed.
        return delta;
    }

    /** scrollToItem$default(index) */
    public static Object i(androidx.compose.foundation.lazy.LazyListState state, int index) {
        return state.scrollToItem(index, 0);
    }
}
