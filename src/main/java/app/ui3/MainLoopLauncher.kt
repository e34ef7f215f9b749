/*
 * Keeps a pointer input coroutine waiting on main-pass events without consuming them, so other
 * handlers still receive every event. It ends only when that coroutine is cancelled; k passes the
 * scope as its first argument.
 */
package app.ui3

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun MainLoopLauncher(scope: PointerInputScope) {
    scope.awaitPointerEventScope {
        // Keeps awaiting pointer events in the main pass without end
        while (true) {
            awaitPointerEvent(PointerEventPass.Main)
        }
    }
}

internal class MainLoopLauncher(mode: Int, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { MainLoopLauncher(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
