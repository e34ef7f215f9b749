/*
 * For each gesture on the scope given as k's first argument, runs syncFlowCollector with the state
 * that holds a callback. awaitEachGesture starts the block again for every new gesture after all
 * pointers lift, until the coroutine is cancelled.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ScopeCollectTask(scope: PointerInputScope, output: MutableState<() -> Unit>) {
    scope.awaitEachGesture { syncFlowCollector(output) }
}

internal class CardPointerInput(private val output: MutableState<() -> Unit>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ScopeCollectTask(p1 as PointerInputScope, output) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
