/*
 * Passes the pointer input scope and three action objects to q.M_2.f, and all three share
 * locationState. ResetOffsetAction also gets threshold, pin and errorState, ScrollResetAction gets
 * 0, and OffsetResetAction gets threshold and 0. ComposibleSingletons5 holds these arguments and
 * takes the scope from p1 when k starts the call.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.launcher.ClockPin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun StateCollector3(
    flowValue: PointerInputScope,
    threshold: Float,
    pin: ClockPin,
    locationState: N.f0_2,
    errorState: MutableState<Boolean>,
) {
    q.M_2.f(
        flowValue,
        ResetOffsetAction(threshold, pin, locationState, errorState),
        ScrollResetAction(locationState, 0),
        OffsetResetAction(threshold, locationState, 0),
    )
}

internal class ComposibleSingletons5(private val threshold: Float, private val pin: ClockPin, private val locationState: N.f0_2, private val errorState: MutableState<Boolean>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { StateCollector3(p1 as PointerInputScope, threshold, pin, locationState, errorState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
