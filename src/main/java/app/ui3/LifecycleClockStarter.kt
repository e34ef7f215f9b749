/*
 * Ticks the time state only while the lifecycle owner is at least STARTED. repeatOnLifecycle
 * cancels the ticker below that state and restarts it on return.
 */
package app.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.launcher.MediaTrack

internal suspend fun startLifecycleClock(
    metadata: ValueState<Long>,
    save: MediaTrack,
    exactSaveArty: LifecycleOwner
) {
    // A paused track or zero duration returns at once.
    if (save.playing && save.duration > 0L) {
        exactSaveArty.repeatOnLifecycle(Lifecycle.State.STARTED) {
            tickElapsedTime(metadata)
        }
    }
}
