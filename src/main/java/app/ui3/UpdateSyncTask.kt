/*
 * Hands four step objects, built from shared item states, the grid state and the offset, to a
 * gesture routine on the pointer scope. UpdateSyncTask adapts this call to a two-argument function
 * that takes the scope and a continuation.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.launcher.AppEntry2
import app.launcher.UpdateSyncAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun PointerInputScope.updateSyncTask(
    layout: AppEntry2,
    gridState: u.v_2,
    startItem: MutableState<Any?>,
    targetItem: MutableState<Any?>,
    activeItem: MutableState<Any?>,
    offset: N.f0_2,
    onCommit: N1.c_2,
    hoverItem: MutableState<Any?>
) {
    // activeItem goes to all four step objects, and offset and gridState to the first and last.
    // Each step therefore reads and writes the same item state during one gesture.
    q.M_2.e(this, UpdateSyncStep(layout, gridState, startItem, targetItem, activeItem, offset), ClearValueAction(activeItem), MediaActionTask(onCommit, targetItem, activeItem, 3), UpdateSyncAction(activeItem, startItem, hoverItem, offset, gridState))
}

internal class UpdateSyncTask(private val layout: AppEntry2, private val gridState: u.v_2, private val startItem: MutableState<Any?>, private val targetItem: MutableState<Any?>, private val activeItem: MutableState<Any?>, private val offset: N.f0_2, private val onCommit: N1.c_2, private val hoverItem: MutableState<Any?>, completion: Continuation<*>?) : app.ui3.Function2 {
    /**
     * p1 must be a PointerInputScope and p2 a Continuation. The call starts the body without an
     * interceptor and returns either its result or the suspension marker if it suspends.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as PointerInputScope).updateSyncTask(layout, gridState, startItem, targetItem, activeItem, offset, onCommit, hoverItem) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
