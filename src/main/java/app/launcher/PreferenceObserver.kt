package app.launcher

import app.actions.LauncherTask
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Sends the current text, then keeps the listener registered until the channel closes.
internal suspend fun PlaybackContext.observePreference(key: PlaybackSettings, scope: ProducerScope<String>) { val listener = PrefsChangeListener3(key, scope, this); prefs.registerOnSharedPreferenceChangeListener(listener); scope.trySend(resumeText(key)); scope.awaitClose(LauncherTask(this, 2, listener)) }
