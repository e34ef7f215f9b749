// Stand-in: androidx.compose.foundation.pager.PagerState under a made-up name (w.I extends it).
package pager;

public abstract class DataState {
    public abstract int currentPage();
}
