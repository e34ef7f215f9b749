package app.ui3

import app.data.WindowInsetsState

suspend fun scrollPreviousPageCoroutine(pager: WindowInsetsState) {
    val previous = pager.currentPage() - 1
    pager.scrollToPage(if (previous < 0) 0 else previous)
}
