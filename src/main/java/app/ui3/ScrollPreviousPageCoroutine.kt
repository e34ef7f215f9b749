/*
 * Scrolls the pager one page back, never below page 0. The class wraps this as a two-argument
 * callable.
 */
package app.ui3

import app.data.WindowInsetsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun scrollPreviousPageCoroutine(pager: WindowInsetsState) {
    val previous = pager.currentPage() - 1
    pager.scrollToPage(if (previous < 0) 0 else previous)
}

internal class ScrollPreviousPageCoroutine(private val pager: WindowInsetsState, completion: Continuation<*>?) : app.ui3.Function2 {
    /**
     * The first argument is ignored and the second must be the continuation. The return value is
     * either the result or the suspension marker.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { scrollPreviousPageCoroutine(pager) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
