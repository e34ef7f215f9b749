/*
 * Waits four seconds and then runs the current onIdle action, but only if trialEnd has passed, the
 * value from lastValue did not change during the wait, and the screen is interactive and unlocked.
 */
package app.ui3

import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import app.launcher.PreferencesStore
import kotlinx.coroutines.delay
import state.MutableState
import callbacks.Action

suspend fun IdleChecker(timestamps: PreferencesStore, context: Context, lastValue: MutableState<Action>, onIdle: MutableState<Action>) {
    val currentTimeMillis = System.currentTimeMillis()
    val longValue = (timestamps.trialEnd.value as Number).toLong()
    // A trialEnd below 1 or later than now skips the wait; with now at 10,000, a trialEnd of
    // 12,000 returns here.
    if (1L > longValue || longValue > currentTimeMillis) return
    val lastSeen = (lastValue.value.invoke() as Number).toLong()
    delay(4000L)
    // Fire only if nothing changed during the wait and the screen is on and unlocked.
    if ((lastValue.value.invoke() as Number).toLong() == lastSeen) {
        val currentTimeMillis2 = System.currentTimeMillis()
        val longValue2 = (timestamps.trialEnd.value as Number).toLong()
        // The time rule is checked again with a fresh clock after the delay, because trialEnd may
        // have changed meanwhile.
        if (1 <= longValue2 && longValue2 <= currentTimeMillis2) {
            if (context.getSystemService(PowerManager::class.java).isInteractive && !context.getSystemService(KeyguardManager::class.java).isKeyguardLocked) {
                onIdle.value.invoke()
            }
        }
    }
}
