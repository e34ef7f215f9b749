// Stand-in: SuspendingPointerInputModifierNodeImpl's run of its pointerInput handler, for the app's copy
// app/pointer/ScopeBlockCoroutine.kt (owner.t(owner)).
package app.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun D_2.t(owner: D_2): Any? = suspendCoroutineUninterceptedOrReturn { cont -> handler?.invoke(owner, cont) }
