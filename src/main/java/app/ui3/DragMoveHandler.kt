package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** onDrag of a home block moved to a free place: while one is held, its offset follows the finger. */
internal class DragMoveHandler(
    private val dragValue: O1.s_2,
    private val editing: MutableState<Any?>,
    private val offset: MutableState<Any?>,
) : (PointerInputChange, Offset) -> Any? {
    override fun invoke(change: PointerInputChange, dragAmount: Offset): Any? {
        change.consume()
        if (editing.value != null) {
            val moved = Offset(f0.c_2.e(dragValue.d) + dragAmount.x, f0.c_2.f(dragValue.d) + dragAmount.y)
            dragValue.d = moved.a
            offset.value = moved
        }
        return Unit
    }
}
