// Stand-in: the runtime's monotonicFrameClock accessor under a made-up name.
package app.compose

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object ComposeHelpers {
    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}
