package app.guard2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.ixrabex.app.MirniApplication
import si.ixrabex.app.service.InstagramGuardService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.SharedPreferences
import app.screen.Screen2
import guard.GuardStatus

/**
 * Restores the stored unlock schedule when the service starts: the stored setting is clamped and
 * written back if clamping changed it, an allowance that was still open is ended, and then unlocks
 * are enabled and scheduling starts.
 *
 * Reads and writes run on the IO dispatcher. Failures other than cancellation are published as an
 * error status.
 */
class GuardRestoreTask(
    private val service: InstagramGuardService
) : suspend (CoroutineScope) -> Unit {
    constructor(service: InstagramGuardService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val component = (service.application as MirniApplication).component
            val stored = withContext(Dispatchers.IO) { component.readTimedBlock() }
            val clamped = clampTimeWindow(stored, service.currentClock())
            service.unlockSchedule = clamped
            if (clamped.setting != stored) {
                val toSave = clamped.setting!!
                withContext(Dispatchers.IO) { component.writeTimedBlock(toSave) }
            }
            val guardPrefs = service.guardPrefs.value as SharedPreferences
            val intervalInterruptedByDeath = guardPrefs.getBoolean("open", false)

            if (intervalInterruptedByDeath) {
                service.allowanceLeft = 1
                service.allowanceMode = guardPrefs.getInt("count", 1)
                service.endAllowance("service reconnected")
            }
            service.unlockEnabled = true
            service.scheduleTick(0L)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            TreeHolder.status.value = GuardStatus(false, Screen2.OUTSIDE, "Časovne odblokade ni mogoče prebrati", true)
        }
    }
}
