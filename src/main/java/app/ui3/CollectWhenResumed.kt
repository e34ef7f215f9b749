/*
 * Runs PeriodicStatusUpdater only while the lifecycle is at least RESUMED; repeatOnLifecycle
 * cancels the loop when the lifecycle drops below that state and starts it again on the next
 * resume.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.launcher.SocialPrefs
import app.launcher.ColorTargetStore

private suspend fun CollectWhenResumed(
    lifecycle: Lifecycle,
    context: SocialPrefs,
    repository: ColorTargetStore,
    status: MutableState<Any?>
) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        PeriodicStatusUpdater(context, repository, status)
    }
}
