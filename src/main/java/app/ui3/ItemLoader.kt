package app.ui3

import android.content.Context
import app.launcher.RestoreReview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.MutableState
import state.ValueState

suspend fun ItemLoader(
    result: ValueState<Any?>,
    mdm: RestoreReview,
    registry: MutableState<Any?>,
    context: Context
) {
    val loaded = withContext(Dispatchers.IO, AssetFileFilter(mdm, registry, context, null) as suspend CoroutineScope.() -> Any?)
    result.value = loaded
}
