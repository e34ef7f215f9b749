/*
 * Recomputes a status value through StatusMessages with Dispatchers.IO once a second, for as long
 * as the coroutine runs; the loop ends only when the coroutine is cancelled.
 */
package app.ui3

import F1.runIn
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import app.launcher.SocialPrefs
import app.launcher.ColorTargetStore
import app.launcher.FocusServiceHolder

suspend fun PeriodicStatusUpdater(
    context: SocialPrefs,
    repository: ColorTargetStore,
    status: MutableState<Any?>
) {
    while (true) {
        // The flag is true whenever a focus service instance is currently registered.
        val accessibilityEnabled = FocusServiceHolder.getFocusService() != null
        status.value = StatusMessages(context, accessibilityEnabled, repository, null).runIn<Any?>(Dispatchers.IO)
        delay(1000L)
    }
}
