// Stand-in: androidx.compose.foundation.pager.PagerStateKt under its generated name.
package w;

public final class N_2 {
    private N_2() {
    }

    /** rememberPagerState(initialPage, pageCount) */
    public static d_2 b(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Object state = c.M();
        if (state == N.l_2.a) {
            state = new support.DataState(initialPage, pageCount);
            c.g0(state);
        }
        ((I) state).pageCount = pageCount;
        return (d_2) state;
    }
}
