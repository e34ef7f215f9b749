/*
 * Feeds the resume text for one AppFile into a producer channel. The listener is registered before
 * the first trySend, so a change made after that initial read still reaches the channel.
 * awaitClose then suspends until the channel closes and runs the LauncherTask callback.
 * PreferenceObserver adapts this to the two-argument k call.
 */
package app.launcher

import Z1.asGenerated
import app.actions.LauncherTask
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Sends the current text, then keeps the listener registered until the channel closes.
internal suspend fun FileStateRepository.observePreference(key: AppFile, scope: ProducerScope<String?>) { val listener = PrefsChangeListener3(key, scope.asGenerated(), this); positionPrefs.registerOnSharedPreferenceChangeListener(listener); scope.trySend(getResumeText(key)); scope.awaitClose(LauncherTask(this, 2, listener) as () -> Unit) }

internal class PreferenceObserver(private val store: FileStateRepository, private val file: AppFile, completion: Continuation<*>?) : app.ui3.Function2 {
    /**
     * p1 must be the ProducerScope and p2 the Continuation, or the casts throw. The call returns
     * COROUTINE_SUSPENDED while awaitClose waits.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { store.observePreference(file, p1 as ProducerScope<String?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
