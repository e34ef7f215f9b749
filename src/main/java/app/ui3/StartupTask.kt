/*
 * Installs tap detection on the pointer scope and passes every press to delayedCheckTask, together
 * with this scope for computing the time limit. The callbacks are read from their states at each
 * press, so the latest lambdas are used.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.startupTask(
    onPressStart: MutableState<() -> Unit>,
    onQuickRelease: MutableState<() -> Unit>,
    onPressAbort: MutableState<() -> Unit>
) {
    detectTapGestures(onPress = {
        delayedCheckTask(this@startupTask, onPressStart, onQuickRelease, onPressAbort)
    })
}
