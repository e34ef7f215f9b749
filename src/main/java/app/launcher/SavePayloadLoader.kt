/*
 * Coroutine body for a produce-state call. k receives the produce scope as its first argument and
 * the continuation as its second, starts saveInStateLoader with them, and returns its result or
 * the suspension marker.
 */
package app.launcher

import androidx.compose.runtime.ProduceStateScope
import si.teltalix.launcher.SaveInLauncherActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Producer of the save-in-launcher dialog's state: what was shared, read by saveInStateLoader.
internal class SavePayloadLoader(private val activity: SaveInLauncherActivity) : N1.e_2 {
    constructor(activity: SaveInLauncherActivity, completion: Continuation<*>?) : this(activity)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { saveInStateLoader(activity, p1 as ProduceStateScope<Any?>) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
