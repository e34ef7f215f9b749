/*
 * Turns a snapshot-state read (`StateReader` mode 3 over `state`) into a flow and feeds each value
 * to `UsageJobScheduler`.
 */
package app.launcher

import androidx.compose.runtime.snapshotFlow
import app.ui.StateReader

private class SourceForwardJob(
    private val state: u.v_2,
    private val playback: FileStateRepository,
    private val settings: AppFile
) {
    suspend operator fun invoke() {
        // `snapshotFlow` emits when state read inside the block changes, skipping equal
        // consecutive values.
        val query = snapshotFlow(StateReader(3, state))
        query.collect(UsageJobScheduler(playback, 0, settings))
    }
}
