/*
 * Builds three drag callbacks around the same offset state and passes them, with the scope, to
 * DragGestures.detectDrag.
 */
package app.ui3

import app.pointer.ConfigScope
import functions.Action
import gestures.DragGestures
import state.FloatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun DragAnimator(
    scope: ConfigScope,
    distance: Float,
    onScroll: Action,
    offset: FloatState
) {
    val scrollCallback = ScrollDragCallback(
        distance,
        onScroll,
        offset
    )
    val offsetCallback = OffsetCallback(offset, 1)
    val distanceCallback = DistanceOffsetCallback(distance, offset, 1)
    DragGestures.detectDrag(
        scope, scrollCallback, offsetCallback, distanceCallback
    )
}

/**
 * Holds distance, onScroll and offset so that k can start DragAnimator with p1 as the scope and p2
 * as the continuation; the result is either the function's result or the suspension marker.
 */
internal class DragAnimator(private val distance: Float, private val onScroll: Action, private val offset: runtime.FloatState, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { DragAnimator(p1 as ConfigScope, distance, onScroll, offset as FloatState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
