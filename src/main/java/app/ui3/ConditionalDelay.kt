/*
 * Waits for the next frame and then calls sync.a(null), but only when enabled is true.
 * ExpandableSection1 wraps this call as a Function2 that ignores p1 and starts it on continuation
 * p2.
 */
package app.ui3

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ConditionalDelay(enabled: Boolean, sync: x.c_2) {
    // When enabled is false, nothing waits and sync is never called.
    if (!enabled) return
    withFrameNanos(SemanticsMapper(3))
    sync.a(null)
}

internal class ExpandableSection1(private val enabled: Boolean, private val sync: x.c_2, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ConditionalDelay(enabled, sync) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
