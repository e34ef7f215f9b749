// Stand-in: foundation.lazy LazyColumn / LazyRow (LazyDslKt) under a made-up name in the app package.
package app.ui3;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        u.Lazy.column(modifier, state(state), contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void lazyRow(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        u.Lazy.row(modifier, state(state), contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /**
     * Anything but a LazyListState becomes null in this stub; the real LazyColumn and LazyRow take
     * only a non-null LazyListState.
     */
    static androidx.compose.foundation.lazy.LazyListState state(Object state) {
        return state instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) state : null;
    }
}
