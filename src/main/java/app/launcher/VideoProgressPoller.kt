/*
 * Every 500 ms, copies the video position into currentPosition and saves it through
 * FileStateRepository on every tenth counted tick. The loop has no exit and stops only when the
 * coroutine is cancelled at delay.
 */
package app.launcher

import android.widget.VideoView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun pollVideoProgress(
    fileRepository: FileStateRepository,
    file: AppFile,
    playbackReady: MutableState<Boolean>,
    userSeeking: MutableState<Boolean>,
    playbackEnded: MutableState<Boolean>,
    videoView: MutableState<VideoView?>,
    currentPosition: MutableIntState
) {
    // Readiness is checked once at entry, not on each tick.
    if (!playbackReady.value) return
    var ticks = 0
    while (true) {
        delay(500)
        // Ticks count only while not seeking and not ended, so a save follows ten active ticks,
        // about five seconds.
        if (!userSeeking.value && !playbackEnded.value) {
            // Without a VideoView the last known position is kept, and negative positions clamp to
            // 0.
            val position = videoView.value?.currentPosition?.coerceAtLeast(0) ?: currentPosition.intValue
            currentPosition.intValue = position
            val updatedTicks = ++ticks
            // Persist the position every tenth tick.
            if (updatedTicks % 10 == 0) FileStateRepository.savePosition(fileRepository, file.uri, currentPosition.intValue, 0, false, 0)
        }
    }
}
