/*
 * Runs PinSelector once for every gesture on a pointer input scope, so each new touch reads
 * pinsState again when it starts. The CollectPins class wraps this call as a Function2 whose k
 * takes the scope as p1.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun PointerInputScope.CollectPins(pinsState: MutableState<OrbitHomeState>) {
    awaitEachGesture {
        PinSelector(pinsState)
    }
}

internal class CollectPins(private val pinsState: MutableState<OrbitHomeState>, completion: Continuation<*>?) : app.ui3.Function2 {
    /**
     * p2 must be the caller's continuation. The result is either the finished value or the
     * suspension marker from startCoroutineUninterceptedOrReturn.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as PointerInputScope).CollectPins(pinsState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
