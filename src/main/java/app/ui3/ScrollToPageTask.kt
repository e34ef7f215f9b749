package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls the pager to the page after the given one. */
internal class ScrollToPageTask(private val pager: w.d_2, private val page: Int, completion: Continuation<*>?) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { SuspendTask(pager, page + 1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
