/*
 * Follows one pointer through a gesture on a lazy list and calls the swipe callback for a short
 * upward flick. At the first down it records whether the touch hit a main-content item and, when
 * the clock is shown, a clock item. It then tracks that same pointer until it lifts and decides
 * from the total movement.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange

internal class SwipeSettleAction(
    private val listState: LazyListState,
    private val swipeThreshold: Float,
    private val isClockShown: MutableState<Boolean>,
    private val isAutoScrollOn: MutableState<Boolean>,
    private val onSwipeAction: MutableState<() -> Unit>,
) {

    suspend operator fun invoke(session: AwaitPointerEventScope) {
        // Using the Initial pass with requireUnconsumed off lets this see the touch before child
        // handlers do, even when they consume it.
        val group = session.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val items = listState.layoutInfo.visibleItemsInfo
        var inMain = false
        for (entry in items) {
            if (entry.key in listOf("extras", "widgets", "media", "shelf")) {
                // The hit test is half-open, so an item at offset 200 with size 300 covers y from
                // 200 up to, but not including, 500.
                if (group.position.y >= entry.offset && group.position.y < entry.offset + entry.size) {
                    inMain = true
                    break
                }
            }
        }
        // Scrolling is checked both here and at release, so a gesture that starts or ends during a
        // scroll never fires.
        val eligibleAtDown = !listState.isScrollInProgress

        var inClock = false
        if (isClockShown.value) {
            for (entry in listState.layoutInfo.visibleItemsInfo) {
                if (entry.key in listOf("clock", "clock_pins", "home-canvas")) {
                    if (group.position.y >= entry.offset && group.position.y < entry.offset + entry.size) {
                        inClock = true
                        break
                    }
                }
            }
        }

        var current: PointerInputChange = group
        var released = false
        var consumedByChild = false
        do {
            val event = session.awaitPointerEvent(PointerEventPass.Initial)
            // If the tracked pointer disappears from an event, tracking stops with released still
            // false, so no action fires.
            val change = event.changes.firstOrNull { it.id == group.id } ?: break
            if (!change.pressed) {
                released = event.type == PointerEventType.Release
            }
            if (inClock) {
                // A consumed move seen in the final pass means something below handled the drag
                val finalEvent = session.awaitPointerEvent(PointerEventPass.Final)
                val finalChange = finalEvent.changes.firstOrNull { it.id == group.id }
                if (finalChange != null && finalChange.isConsumed && finalChange.position != finalChange.previousPosition) {
                    consumedByChild = true
                }
            }
            current = change
        } while (current.pressed)

        val delta = current.position - group.position
        // With a threshold of 100, a delta of (40, -150) fires because 150 exceeds 100 and 40 is
        // under 50. A delta of (60, -150) or (0, -80) does not fire.
        if (released && !consumedByChild) {
            if (isAutoScrollOn.value && !inMain && eligibleAtDown && !listState.isScrollInProgress) {
                val deltaY = delta.y
                if (deltaY < -swipeThreshold && Math.abs(delta.x) < swipeThreshold / 2) {
                    onSwipeAction.value()
                }
            }
        }
    }
}
