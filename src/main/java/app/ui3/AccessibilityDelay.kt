package app.ui3

import androidx.compose.ui.platform.AccessibilityManager
import app.launcher.LauncherViewModel
import app.launcher.TitledSection
import kotlinx.coroutines.delay

private suspend fun panelSnackbarAccessibilityDelay(manager: AccessibilityManager?, model: LauncherViewModel, command: TitledSection) {
    // The snackbar holds text and controls, so accessibility services may ask for a longer timeout
    val t = manager?.calculateRecommendedTimeoutMillis(7000L, containsText = true, containsControls = true) ?: 7000L
    delay(t)
    model.dismissSnackbar(command, false)
}
