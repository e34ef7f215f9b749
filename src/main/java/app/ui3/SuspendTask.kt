/*
 * Forwards task and retryCount to w.I.g. The SuspendTask class keeps both values and, when k is
 * called, starts this call with p2 as the continuation and ignores p1.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun SuspendTask(task: w.d_2, retryCount: Int) {
    w.I.g(task, retryCount)
}

internal class SuspendTask(private val task: w.d_2, private val retryCount: Int, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { SuspendTask(task, retryCount) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
