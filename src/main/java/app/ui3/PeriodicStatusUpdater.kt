package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.launcher.SocialPrefs
import app.launcher.ColorTargetStore
import app.launcher.FocusServiceHolder

suspend fun PeriodicStatusUpdater(
    context: SocialPrefs,
    repository: ColorTargetStore,
    status: MutableState<Any?>
) {
    while (true) {
        val accessibilityEnabled = FocusServiceHolder.getFocusService() != null
        status.value = withContext(
            Dispatchers.IO,
            StatusMessages(context, accessibilityEnabled, repository, null) as suspend CoroutineScope.() -> Any?
        )
        delay(1000L)
    }
}
