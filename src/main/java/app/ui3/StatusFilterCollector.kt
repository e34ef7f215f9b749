package app.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits on the Initial pass while [down] stays pressed within the touch slop. Returns true once
 * the pointer lifts, another pointer leads the event, or the finger moves beyond the slop.
 */
suspend fun AwaitPointerEventScope.statusFilterCollector(
    down: PointerInputChange
): Boolean {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.firstOrNull() ?: return true
        if (change.id != down.id) {
            // Another pointer leads the event.
            return true
        }
        if (!change.pressed) return true
        val delta = change.position - down.position
        if (delta.getDistance() > viewConfiguration.touchSlop) {
            // Finger moved beyond slop — it's a drag, not a tap.
            return true
        }
    }
}
