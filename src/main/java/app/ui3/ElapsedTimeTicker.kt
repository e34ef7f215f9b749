/*
 * Writes elapsed realtime into the state about once a second until cancelled.
 */
package app.ui3

import android.os.SystemClock
import kotlinx.coroutines.delay

internal suspend fun tickElapsedTime(ms: ValueState<Long>) {
    while (true) {
        ms.value = SystemClock.elapsedRealtime()
        delay(1000L)
    }
}
