// Stand-in: R8's merge of kotlin.ResultKt and foundation.pager's HorizontalPager (w.v_2) under a made-up name.
package pager;

public final class PagerHelpers {
    private PagerHelpers() {
    }

    public static void throwOnFailure(Object result) {
        w.v_2.f(result);
    }

    public static Object createFailure(Throwable exception) {
        return w.v_2.b(exception);
    }

    public static void horizontalPager(DataState state, Z.q_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1<?, ?> key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed,
            int changed1, int mask) {
        // A DataState that is not a w.I fails this cast, whereas HorizontalPager accepts any
        // PagerState.
        w.v_2.a((w.I) state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
                composer, changed, changed1, mask);
    }
}
