// Stand-in: androidx.compose.foundation.lazy.LazyListState under a made-up name (u.v_2 is one).
package app.ui3;

public interface ScrollState {
    /** getLayoutInfo() */
    androidx.compose.foundation.lazy.LazyListLayoutInfo g();

    /** scrollBy(delta): the distance scrolled. */
    Object scrollByAmount(float delta);
}
