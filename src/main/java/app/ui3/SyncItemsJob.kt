/*
 * Runs a gesture loop whose handlers share one q_2 object: ResetDragOffset, DeferredAction2,
 * ActionCallback and DragOffsetUpdater are built around the same instance, and H combines them for
 * every gesture. LongPressGesture wraps the function as a callable whose k expects a
 * PointerInputScope and a continuation.
 */
package app.ui3

import O1.q_2
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import dp.Density
import app.actions.ActionCallback
import app.launcher.DeferredAction2
import q.H
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun PointerInputScope.SyncItemsJob(repository: Density, loading: N.MutableState<in Boolean>) {
    // Created per call, so only this call's handlers share it.
    val touch = q_2()
    val resetDrag = ResetDragOffset(touch, 0)
    val dragAction = DeferredAction2(touch, repository, loading, 14)
    val callback = ActionCallback(10, touch)
    val updater = DragOffsetUpdater(touch, 0)
    awaitEachGesture(H(null, dragAction, callback, resetDrag, updater))
}

internal class LongPressGesture(private val repository: Density, private val loading: N.MutableState<in Boolean>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as PointerInputScope).SyncItemsJob(repository, loading) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
