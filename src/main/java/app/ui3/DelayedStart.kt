/*
 * Scrolls the given list state to its first item, index 0.
 */
package app.ui3

import list.ListScrollState

suspend fun DelayedStart(scope: ListScrollState) {
    ListScrollState.scrollToItem(scope, 0)
}
