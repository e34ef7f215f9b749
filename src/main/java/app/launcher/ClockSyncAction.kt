package app.launcher

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The media monitor's job for the life of its scope: follows the audio outputs (headphones) and the active media
 * sessions from the start, and lets go of the listeners when the scope ends.
 */
internal class ClockSyncAction(private val monitor: MediaSessionMonitor, completion: Continuation<*>?) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        monitor.audioManager.registerAudioDeviceCallback(monitor.audioDeviceListener, monitor.mainHandler)
        try {
            monitor.updateSessions()
            monitor.updateBluetooth()
            awaitCancellation()
        } finally {
            monitor.audioManager.unregisterAudioDeviceCallback(monitor.audioDeviceListener)
            monitor.unregisterCallbacks()
            if (monitor.listening) {
                monitor.sessionManager.removeOnActiveSessionsChangedListener(monitor.sessionsListener)
                monitor.listening = false
            }
        }
    }
}
