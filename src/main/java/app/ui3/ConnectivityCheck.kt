/*
 * Runs one update check as a coroutine body and reports it through states it shares with the
 * screen: the time of the check, a message and the checking flag. The checking flag is cleared
 * however the check ends.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.LauncherUpdater
import app.launcher.checkForUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Asks the update server for the published version now; notes when it was asked and what it said. */
private suspend fun CoroutineScope.connectivityCheck(
    updater: LauncherUpdater,
    checkedAt: N.h0_2,
    message: MutableState<Any?>,
    checking: MutableState<Any?>,
) {
    try {
        val version = updater.checkForUpdate()
        // The time is noted only when the check returns, not when it throws.
        checkedAt.setLongValue(System.currentTimeMillis())
        message.value = if (updater.getAvailableUpdate() != null) "Na voljo je različica ${version.name}." else "Imaš najnovejšo različico."
    } catch (exception: CancellationException) {
        // Cancellation is rethrown before the general clause can catch it, so it never sets the
        // failure message.
        throw exception
    } catch (exception: Exception) {
        message.value = "Preverjanje ni uspelo. Preveri povezavo in poskusi znova."
    } finally {
        checking.value = false
    }
}

internal class ConnectivityCheck(private val updater: LauncherUpdater, private val checkedAt: N.h0_2, private val message: MutableState<Any?>, private val checking: MutableState<Any?>, completion: Continuation<*>?) : N1.e_2 {
    /**
     * Starts the check with p1 as its scope and p2 as its continuation; the result is either the
     * finished value or the suspension marker.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).connectivityCheck(updater, checkedAt, message, checking) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
