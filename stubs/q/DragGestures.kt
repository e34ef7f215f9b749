// Stand-in: androidx.compose.foundation.gestures DragGestureDetectorKt's generated names: `e` = detectDragGestures,
// `H` = the gesture body of the horizontal drag detector (run once per gesture in an AwaitPointerEventScope).
@file:JvmName("DragGesturesKt")

package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.sign

suspend fun PointerInputScope.e(
    onDragStart: (Offset) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Any?,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)

class H(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onDragEnd: () -> Any?,
    private val onDragCancel: () -> Any?,
    private val onDragStart: (Offset) -> Any?,
    private val onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit = with(scope) {
        val down = awaitFirstDown(requireUnconsumed = false)
        val slop = viewConfiguration.touchSlop
        var drag: PointerInputChange
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
            // When the first pointer lifts before the slop is passed, the gesture ends here,
            // whereas Compose's slop wait moves on to another pointer still pressed.
            if (!change.pressed || change.isConsumed) return
            val dx = change.position.x - down.position.x
            if (abs(dx) > slop) {
                drag = change
                onDragStart(change.position)
                change.consume()
                onHorizontalDrag(change, dx - sign(dx) * slop)
                break
            }
        }
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == drag.id }
            if (change == null || change.isConsumed) {
                onDragCancel()
                return
            }
            // Compose's horizontal drag would likewise hand the drag to another pressed pointer;
            // this ends it.
            if (!change.pressed) {
                onDragEnd()
                return
            }
            change.consume()
            onHorizontalDrag(change, change.position.x - change.previousPosition.x)
        }
    }
}
