package app.ui3

import android.content.Context
import app.launcher.RestoreReview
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
    val loaded = withContext(Dispatchers.IO) {
        AssetFileFilter(mdm, registry, context)
    }
    result.value = loaded
}
