/*
 * Scrolls to the "interests" page, or to -1 if that entry is absent.
 */
package app.ui3

import paging.DataState

internal suspend fun selectInterests(state: DataState, entries: List<String>) {
    state.scrollToPage(entries.indexOf("interests"))
}
