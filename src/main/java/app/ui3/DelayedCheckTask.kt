/*
 * Sorts a press into a quick release or an abort. It calls the start callback, waits for the
 * release, and calls the quick-release callback only if the pointer lifted within a time limit
 * computed from pointerScope. A cancelled press, a late release or a thrown exception calls the
 * abort callback instead.
 */
package app.ui3

import android.os.SystemClock
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PressGestureScope.delayedCheckTask(
    pointerScope: PointerInputScope,
    onPressStart: MutableState<() -> Unit>,
    onQuickRelease: MutableState<() -> Unit>,
    onPressAbort: MutableState<() -> Unit>
) {
    val startedAt = SystemClock.uptimeMillis()
    onPressStart.value()
    // A release before the timeout is a quick release; anything else, failures included, aborts.
    val quickRelease = try {
        // If the press is cancelled, tryAwaitRelease returns false and the time check is skipped.
        // With a limit of 500 ms, a release after 300 ms counts as quick and one after 600 ms
        // aborts.
        tryAwaitRelease() && SystemClock.uptimeMillis() - startedAt < y0.f_2.v(pointerScope).w.f()
    } catch (exception: Throwable) {
        onPressAbort.value()
        // Rethrowing after the abort callback lets cancellation keep propagating to the gesture
        // detector.
        throw exception
    }
    if (quickRelease) {
        onQuickRelease.value()
    } else {
        onPressAbort.value()
    }
}
