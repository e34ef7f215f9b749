/*
 * Scrolls to the page before the given index; index 0 gives -1.
 */
package app.ui3

import paging.DataState

internal suspend fun goToPreviousIndex(state: DataState, index: Int) {
    state.scrollToPage(index - 1)
}
