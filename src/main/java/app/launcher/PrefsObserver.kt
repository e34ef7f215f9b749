/*
 * Turns SharedPreferences changes into a channel: each change sends the current readTarget() value
 * until the producer scope closes.
 */
package app.launcher

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ContinueLaterStore.prefsObserver(scope: ProducerScope<ContinueItem?>) {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        scope.trySend(readTarget())
    }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    // The first send gives collectors the current value without waiting for a change.
    scope.trySend(readTarget())
    scope.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}
