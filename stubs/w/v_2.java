// Stand-in: R8's merge of kotlin.ResultKt (f, b) and foundation.pager's HorizontalPager (a) under its generated name.
package w;

public final class v_2 {
    private v_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void f(Object result) {
        z1.i_2.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return z1.i_2.of(exception);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
     *  userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent): shows the current page. */
    public static void a(I state, Z.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1<?, ?> key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(754580686);
        int count = state.getPageCount();
        int page = Math.max(0, Math.min(state.j(), count - 1));
        Z.q_2 m = (mask & 2) != 0 || modifier == null ? Z.n_2.a : modifier;
        if ((mask & 4) == 0 && contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            m = m.then(new t.PaddingElement((androidx.compose.foundation.layout.PaddingValues) contentPadding));
        }
        // Only the current page is composed, inside one Box, and the pageSize, spacing, alignment,
        // fling, userScrollEnabled, reverse, nested-scroll and snap arguments are ignored.
        // Compose's HorizontalPager instead lays pages out in a row that the user can swipe.
        t.q_2.layout(m, new t.BoxPolicy(Z.b_2.d, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            N.p_2 cc = (N.p_2) comp;
            if (count > 0) {
                @SuppressWarnings("unchecked")
                Object k = key == null ? page : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(page);
                cc.U(-1, k);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(B_2.INSTANCE, page, cc, 0);
                cc.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }, null, c);
        c.p(false);
    }
}
