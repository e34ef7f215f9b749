/*
 * Connects a pointer-input session to four drag handlers. A new mutable drag record is created for
 * every session and shared by three of them.
 */
package app.ui3

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.launcher.ActionTask3
import app.ui3.StateMaps as DragModel
import q.e

internal class GestureCollector(
    private val flowSource: DragModel,
    private val gestureState: IntState,
    private val offsetState: MutableState<Any?>,
    private val velocityState: MutableState<Any?>,
    private val animationSpec: T0.b_2,
    private val settledState: MutableState<Boolean>,
) {

    suspend operator fun invoke(session: PointerInputScope) {
        // Shared between the drag start, end and move handlers
        val dragValue = O1.s_2()
        // This is reset before any handler is built, so each session starts with d at zero.
        dragValue.d = 0L
        // The start and end handlers get the shared record plus the gesture and velocity states,
        // and start also gets the offset state. The cancel handler gets only the velocity state.
        val onDragStart = ActionCallback2(flowSource, dragValue, gestureState, offsetState, velocityState, 4) as (Offset) -> Any?
        val onDragEnd = ActionTask3(flowSource, dragValue, gestureState, animationSpec, settledState, velocityState as N.c0_2<*>, 7) as () -> Any?
        val onDragCancel = StateUpdater2(velocityState as N.c0_2<*>, 16) as () -> Any?
        val onDrag = DragMoveHandler(dragValue, velocityState, offsetState)
        session.e(onDragStart, onDragEnd, onDragCancel, onDrag)
    }
}
