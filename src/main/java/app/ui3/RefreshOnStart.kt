/*
 * Runs the periodic refresh only while the owner is started; leaving that state cancels the loop,
 * and returning starts a fresh 30-second cycle.
 */
package app.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.launcher.LauncherPreferences
import app.launcher.MainViewModel

internal suspend fun refreshOnStart(
    owner: LifecycleOwner,
    category: String,
    settings: LauncherPreferences,
    repository: MainViewModel,
) {
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        refreshPeriodically(category, settings, repository)
    }
}
