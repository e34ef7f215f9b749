/*
 * Clears isRunning 1800 ms after starting when prefs holds a nonzero value; with zero it returns
 * at once and leaves the flag alone.
 */
package app.ui3

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.RefreshTimerJob(prefs: IntState, isRunning: MutableState<Boolean>) {
    if (prefs.intValue != 0) {
        val durationMs = 1800L
        delay(timeMillis = durationMs)
        isRunning.value = false
    }
}
