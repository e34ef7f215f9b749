/*
 * Passes the scope and a StateSetterLambda built from the state and the constant 15 to one helper
 * call; the wrapper class takes that scope from its first callback argument.
 */
package app.ui3

import N.MutableState
import app.pointer.ConfigScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CollectSessionState(scope: ConfigScope, state: MutableState<*>) {
    q.o1_2.d(scope, null, null, null, StateSetterLambda(state, 15))
}

internal class CollectSessionState(private val state: MutableState<*>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { CollectSessionState(p1 as ConfigScope, state) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
