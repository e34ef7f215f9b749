/*
 * Scrolls the pager one page forward, clamped to the last page index.
 */
package app.ui3

import app.data.WindowInsetsState

suspend fun scrollNextPageCoroutine(pager: WindowInsetsState, pages: List<Any?>) {
    val next = pager.currentPage() + 1
    val last = pages.lastIndex
    pager.scrollToPage(if (next > last) last else next)
}
