/*
 * Starts tap detection on a pointer input scope and hands each tap to a WheelSelectionHandler
 * built from total, entries and selected. GroupPointerHandler.invoke runs that suspend function as
 * a coroutine with the given continuation. It returns either the coroutine's result or its
 * suspension marker.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Taps on the usage chart's ring select the entry under them (again: none). */
private suspend fun PointerInputScope.groupPointerHandler(total: Long, entries: List<Any?>, selected: N.MutableState<Any?>) {
    // The receiver is cast to app.pointer.D_2, so the scope passed in must also be of that type,
    // or the cast throws.
    detectTapGestures(onTap = WheelSelectionHandler(this as app.pointer.D_2, total, entries, selected as N.c0_2<Any?>))
}

/**
 * Holds total, entries and selected so each invoke can start the tap detection with them on the
 * scope it receives as p1.
 */
internal class GroupPointerHandler(private val total: Long, private val entries: List<Any?>, private val selected: N.MutableState<Any?>, completion: Continuation<*>?) : functions.TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as PointerInputScope).groupPointerHandler(total, entries, selected) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
