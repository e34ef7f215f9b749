/*
 * Detects a long press on a down that another handler has already consumed. If the pointer stays
 * pressed within the touch slop past the long-press timeout, it runs the stored callback and then
 * consumes every later change until no pointer is pressed.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.syncFlowCollector(loadingState: MutableState<() -> Unit>) {
    val down: PointerInputChange = awaitFirstDown(requireUnconsumed = false)
    if (!down.isConsumed) return
    val timeout = viewConfiguration.longPressTimeoutMillis
    val released = withTimeoutOrNull(timeout) {
        statusFilterCollector(down)
    }
    // A non-null result means a lift, a drag or another pointer came first.
    if (released != null) return
    val widgets = SupportedWidgets.supportedWidgets
    // Held past the long-press timeout: run the callback and consume the rest of the gesture.
    loadingState.value()
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        for (change in event.changes) {
            change.consume()
        }
        if (event.changes.isEmpty()) return
        if (event.changes.none { it.pressed }) return
    }
}
