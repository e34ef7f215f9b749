/*
 * Runs as a coroutine body that turns preference changes into a flow. A listener registered on the
 * sources' preferences emits whenever the key "sources" changes. Each emission re-reads the
 * sources into sourcesState, and the listener is unregistered when collection ends.
 */
package app.launcher

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keeps the local search sources in step with their preference. */
internal class StateFlowCollectJob(private val host: MainViewModel) : app.ui3.Function2 {
    constructor(host: MainViewModel, completion: Continuation<*>?) : this(host)

    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val sources = host.searchSources
        callbackFlow {
            // Nothing is emitted at start, so sourcesState is refreshed only after the first
            // change to "sources". Other keys are ignored.
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> if (key == "sources") trySend(Unit) }
            sources.prefs.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { sources.prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }.collect { sources.sourcesState.value = sources.readSources() }
    }
}
