// Stand-in: androidx.compose.foundation.pager.PagerState under its generated name (the current page; scrolling jumps).
package w;

public abstract class I extends pager.DataState {
    public final N.g0_2 currentPage;
    /** scrollPosition: its field c is currentPageOffsetFraction (always 0 here: pages are never between). */
    public final ScrollPosition c = new ScrollPosition();
    /** The newest pageCount lambda (rememberPagerState hands it in on every call). */
    public kotlin.jvm.functions.Function0<?> pageCount;

    protected I(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = N.d_2.Q(initialPage);
        this.pageCount = pageCount;
    }

    public static final class ScrollPosition {
        public final N.f0_2 c = N.d_2.P(0f);
    }

    @Override
    public int currentPage() {
        return j();
    }

    /** getCurrentPage() */
    public int j() {
        return currentPage.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** animateScrollToPage(page): jumps there. */
    public static Object g(I state, int page) {
        int count = state.getPageCount();
        state.currentPage.setIntValue(Math.max(0, Math.min(page, count - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToPage(page): jumps there. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return g(this, page);
    }
}
