/*
 * Runs a gesture loop in which three callbacks share one drag offset: a reset, a deferred action
 * tied to themesState, and an updater.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import app.launcher.DeferredAction2
import app.pointer.ConfigScope
import q.H

internal suspend fun ConfigScope.loadCollection(
    themesState: MutableState<Boolean>
) {
    // Offset shared by the gesture callbacks below
    val dragOffset = O1.q_2()
    val resetAction = ResetDragOffset(dragOffset, 1)
    val deferredAction = DeferredAction2(dragOffset, this, themesState, 20)
    val updateAction = DragOffsetUpdater(dragOffset, 1)
    // awaitEachGesture reruns this block for every new gesture until the coroutine is cancelled.
    awaitEachGesture(H(null, deferredAction, {}, resetAction, updateAction))
}
