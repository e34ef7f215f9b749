// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under a made-up name (what rememberPagerState makes).
package support;

public class DataState extends w.d_2 {
    public DataState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
