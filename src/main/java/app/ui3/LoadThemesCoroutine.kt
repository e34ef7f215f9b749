package app.ui3

import android.content.Context
import app.compose.ValueState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadThemesCoroutine(
    context: Context,
    items: List<Any?>,
    state: ValueState<Any?>
) {
    val dispatcher = Dispatchers.IO
    state.value = withContext(dispatcher, ImageSetLoader(context, items, null) as suspend CoroutineScope.() -> Any?)
}
