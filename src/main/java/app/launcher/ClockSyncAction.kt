package app.launcher

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The media monitor's job for the life of its scope: reads the media sessions now and then at each full minute of the
 * clock (AudioStateHandler's tick kind), so the home player follows sessions that changed without a callback.
 */
internal class ClockSyncAction(private val monitor: MediaSessionMonitor, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        flow {
            while (true) {
                val now = System.currentTimeMillis()
                emit(now)
                delay(60_000L - now % 60_000L)
            }
        }.collect(AudioStateHandler(4, monitor))
    }
}
