/*
 * Tracks one pointer over the dial for a single gesture. A first down at or below 185 dp, or
 * inside the dial ring, is consumed and followed until release or until something else consumes
 * it; meanwhile minute follows computeMinute and, for the lower area, elapsed holds the drag
 * offset. On release a non-null minute goes to listener, and finally resets both states.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp

internal suspend fun AwaitPointerEventScope.TimeSlotSync(
    timestamp: Offset,
    gain: Float,
    elapsed: MutableState<Offset>,
    minute: MutableState<Int?>,
    listener: MutableState<(Int) -> Unit>
) {
    // The Initial pass lets this handler see and consume events before child handlers do.
    val pass = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val isLongPress = pass.position.y >= 185.dp.toPx()
    if (isLongPress || ClockSyncJob.computeMinute(gain = gain, timestamp = timestamp, offset = pass.position) != null) {
        pass.consume()
        try {
            var event = awaitPointerEvent(pass = PointerEventPass.Initial)
            while (true) {
                val move = event.changes.firstOrNull { entry ->
                    entry.id == pass.id
                }
                val pos = move?.position ?: break
                if (move.isConsumed) {
                    break
                }
                if (isLongPress) {
                    elapsed.value = pos - pass.position
                }
                minute.value = ClockSyncJob.computeMinute(gain = gain, timestamp = timestamp, offset = pos)
                move.consume()
                if (move.pressed) {
                    event = awaitPointerEvent(pass = PointerEventPass.Initial)
                } else {
                    // Lifting outside the ring leaves minute null, so nothing is reported.
                    minute.value?.let { value -> listener.value(value) }
                    break
                }
            }
        } finally {
            minute.value = null
            elapsed.value = Offset.Zero
        }
    }
}
