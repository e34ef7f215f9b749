/*
 * Runs a clock-ticking block only while the owner is at least STARTED. repeatOnLifecycle launches
 * the block each time the lifecycle reaches STARTED, cancels it when the owner falls below that
 * state, and suspends until the lifecycle is destroyed. ClockTicker's k starts this with its
 * second argument as continuation.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.launcher.WorkSession
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LifecycleStartTask(
    owner: LifecycleOwner,
    info: WorkSession?,
    title: String,
    output: MutableState<Date>
) {
    owner.lifecycle.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        { clockTicker(info, title, output) }
    )
}

internal class ClockTicker(private val owner: LifecycleOwner, private val info: WorkSession?, private val title: String, private val output: MutableState<Date>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { LifecycleStartTask(owner, info, title, output) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
