/*
 * Each time the owner reaches RESUMED, runs one IdleChecker pass; repeatOnLifecycle cancels a
 * pending pass when the owner falls below RESUMED.
 */
package app.ui3

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.x_2
import app.launcher.PreferencesStore
import state.MutableState
import callbacks.Action

suspend fun LifecycleWatcher(
    enabled: Boolean,
    owner: x_2,
    timestamps: PreferencesStore,
    context: Context,
    state: MutableState<Action>,
    onResumed: MutableState<Action>
) {
    // When disabled, the function returns at once and no lifecycle collection starts.
    if (!enabled) return
    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        IdleChecker(timestamps, context, state, onResumed)
    }
}
