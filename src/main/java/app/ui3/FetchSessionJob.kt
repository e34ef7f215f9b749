/*
 * Calls action on every tap in this pointer scope, suspending while tap detection runs.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.FetchSessionJob(action: () -> Unit) = detectTapGestures(
    onTap = { action() },
)
