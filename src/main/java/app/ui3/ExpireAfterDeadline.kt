/*
 * Clears a flag once a wall-clock deadline is reached.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ExpireAfterDeadline(deadlineMillis: Long, flag: MutableState<Boolean>) {
    // A deadline already past gives a zero delay, so the flag clears at once.
    delay((deadlineMillis - System.currentTimeMillis()).coerceAtLeast(0L))
    flag.value = false
}
