/*
 * Publishes the given items at once, then replaces them with a list rebuilt on the IO dispatcher,
 * but only when iconPack differs between source and target.
 */
package app.ui3

import F1.runIn
import android.content.Context
import app.launcher.LauncherPreferences
import kotlinx.coroutines.Dispatchers
import state.ValueState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ListLoader(
    result: ValueState<Any?>,
    items: List<Any?>,
    source: LauncherPreferences,
    target: LauncherPreferences,
    context: Context
) {
    // Setting items first keeps the current list visible while the rebuild runs.
    result.value = items
    if (source.iconPack != target.iconPack) {
        val loaded = LoadContactsUseCase(context, items, source, null).runIn<Any?>(Dispatchers.IO)
        result.value = loaded
    }
}

/**
 * k starts ListLoader with p1 as the result state and p2 as the continuation.
 */
internal class ListLoader(private val items: List<Any?>, private val source: LauncherPreferences, private val target: LauncherPreferences, private val context: Context, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ListLoader(p1 as ValueState<Any?>, items, source, target, context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
