package app.ui3

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.DragCallbacks
import kotlin.jvm.internal.Ref
import q.e

internal class GestureCollector(
    private val flowSource: DragModel,
    private val gestureState: IntState,
    private val offsetState: MutableState<Float>,
    private val velocityState: MutableState<Float>,
    private val animationSpec: T0.b_2,
    private val settledState: MutableState<Boolean>,
) {

    suspend operator fun invoke(session: PointerInputScope) {
        // Shared between the drag start, end and move handlers
        val dragValue = Ref.LongRef()
        dragValue.element = 0L
        val onDragStart = AppItem(flowSource, dragValue, gestureState, offsetState, velocityState, 4)
        val onDragEnd = DragCallbacks(velocityState, flowSource, dragValue, gestureState, animationSpec, settledState, 7)
        val onDragCancel = StateCallbacks(velocityState, 16)
        val onDrag = DragMoveHandler(dragValue, velocityState, offsetState)
        session.e(onDragStart, onDragEnd, onDragCancel, onDrag)
    }
}
