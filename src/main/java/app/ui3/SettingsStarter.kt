/*
 * Unless the mode is ALPHABET or loading is disabled, runs the settings loader only while resumed,
 * cancelling it on pause and restarting it on resume.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.launcher.ColorScheme
import app.launcher.MainViewModel

internal suspend fun startSettings(
    mode: ColorScheme,
    enabled: Boolean,
    lifecycle: Lifecycle,
    repository: MainViewModel,
    target: MutableState<Map<String, Any>>,
) {
    if (mode != ColorScheme.ALPHABET && enabled) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            loadSettings(mode, repository, target)
        }
    }
}
