// Stand-in: foundation.lazy LazyColumn under a made-up name in the app package.
package app.ui3;

public final class AppFolderSectionKt {
    private AppFolderSectionKt() {
    }

    public static void styledPanel(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        // A state that is not a LazyListState reaches LazyColumn as null.
        LazyLists.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
