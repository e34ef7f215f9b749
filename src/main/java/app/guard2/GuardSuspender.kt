package app.guard2

import si.ixrabex.app.MirniApplication
import si.ixrabex.app.service.InstagramGuardService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the application state for as long as the service runs and stops the service once
 * the state reports it as suspended. The collection never completes on its own.
 */
class GuardSuspender(
    private val service: InstagramGuardService
) : suspend (CoroutineScope) -> Unit {
    constructor(service: InstagramGuardService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        (service.application as MirniApplication)
            .component
            .readOnlyState
            .collect { state ->
                service.settings = state.settings
                if (state.suspended) {
                    service.retireSessionForLocalSuspension()
                    service.stopSelf()
                }
            }
    }
}
