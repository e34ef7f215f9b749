/*
 * Calls u.v_2.i with the given source and 0. The PendingSource class keeps the source and, when k
 * is called, starts this call on continuation p2 and ignores p1.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun PendingSource(source: u.v_2) {
    u.v_2.i(source, 0)
}

internal class PendingSource(private val source: u.v_2, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { PendingSource(source) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
