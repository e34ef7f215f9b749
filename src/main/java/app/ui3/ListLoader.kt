package app.ui3

import android.content.Context
import app.launcher.LauncherPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
    result.value = items
    if (source.iconPack != target.iconPack) {
        val loaded = withContext(Dispatchers.IO, LoadContactsUseCase(context, items, source, null) as suspend CoroutineScope.() -> Any?)
        result.value = loaded
    }
}

internal class ListLoader(private val items: List<Any?>, private val source: LauncherPreferences, private val target: LauncherPreferences, private val context: Context, completion: Continuation<*>?) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ListLoader(p1 as ValueState<Any?>, items, source, target, context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
