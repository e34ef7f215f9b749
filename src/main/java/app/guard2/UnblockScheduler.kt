package app.guard2

import android.os.SystemClock
import app.screen.TimedBlock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import si.ixrabex.app.MirniApplication
import si.ixrabex.app.service.InstagramGuardService
import kotlin.coroutines.Continuation
import guard.GuardStatus

/**
 * Saves the requested unlock setting and marks it without a deadline. If the session generation is
 * still current and the service has an active node, the check state is reset and, when the pending
 * target can be reopened, the unlock deadline is scheduled.
 *
 * Failures other than cancellation are published as an error status. In every case the unlock
 * transition flag is cleared afterwards and scheduling resumes while the scope is still active.
 */
class UnblockScheduler(
    private val service: InstagramGuardService,
    private val timedBlock: TimedBlock,
    private val generation: Long
) : suspend (CoroutineScope) -> Unit {
    constructor(service: InstagramGuardService, timedBlock: TimedBlock, generation: Long, completion: Continuation<*>?) : this(service, timedBlock, generation)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val request = timedBlock
        val setting = request.setting
        try {
            val component = (service.application as MirniApplication).component
            val toSave = setting!!
            withContext(Dispatchers.IO) { component.writeTimedBlock(toSave) }
            service.unlockSchedule = TimedBlock(setting, 0L)
            val triggerRunnable = service.timeoutTask
            if (generation == service.sessionGeneration &&
                service.hasActiveNode()
            ) {
                service.chatTracker.clear()
                service.nextCheckTime = 0L
                service.pendingSwipe = null

                // The deadline is only scheduled when the pending target could be reopened.
                if (service.tryReopenPending()) {
                    service.unlockSchedule = request
                    service.handler.removeCallbacks(triggerRunnable)
                    service.handler.postDelayed(
                        triggerRunnable,
                        (request.deadlineElapsedMs - SystemClock.elapsedRealtime()).coerceAtLeast(0L)
                    )
                }
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            TreeHolder.status.value = GuardStatus(
                true,
                service.screenState.kind,
                "Odblokada ni uspela; zaščita ostaja vključena",
                8
            )
        } finally {
            service.relockPending = false
            if (scope.isActive) service.scheduleTick(0L)
        }
    }
}
