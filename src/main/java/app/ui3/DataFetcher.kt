/*
 * Starts tap detection on a pointer input scope and wraps that call in a two-argument function
 * object that launches it as a coroutine.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun fetchData(scope: PointerInputScope) {
    scope.detectTapGestures(onTap = TapCallbacks(20))
}

internal class DataFetcher(mode: Int, completion: Continuation<*>?) : app.ui3.Function2 {
    /**
     * Returns the suspended marker or the finished result.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { fetchData(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
