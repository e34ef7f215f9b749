/*
 * Installs tap detection on a pointer input scope, sending taps to a UiLambda built from the
 * scope, the list and the int state. The class's k takes the scope as its first argument and the
 * continuation as its second.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.IntState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.UiLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ListFlowTask(
    scope: PointerInputScope,
    list: ArrayList<Any?>,
    sink: IntState
) {
    scope.detectTapGestures(onTap = UiLambda(scope, list, sink, 26))
}

internal class ListFlowTask(private val list: ArrayList<Any?>, private val sink: IntState, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ListFlowTask(p1 as PointerInputScope, list, sink) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
