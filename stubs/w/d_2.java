// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under its generated name.
package w;

public class d_2 extends I implements paging.DataState {
    /** The scrollable state: d() = isScrollInProgress (never: scrolling jumps). */
    public final Scrollable j = new Scrollable();

    public d_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public static final class Scrollable {
        public boolean d() {
            return false;
        }
    }
}
