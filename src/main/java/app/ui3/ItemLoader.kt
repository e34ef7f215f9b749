/*
 * Runs AssetFileFilter on the IO dispatcher and stores whatever it returns, null included, in
 * result.
 */
package app.ui3

import F1.runIn
import android.content.Context
import app.launcher.RestoreReview
import kotlinx.coroutines.Dispatchers
import state.MutableState
import state.ValueState

suspend fun ItemLoader(
    result: ValueState<Any?>,
    mdm: RestoreReview,
    registry: MutableState<Any?>,
    context: Context
) {
    val loaded = AssetFileFilter(mdm, registry, context, null).runIn<Any?>(Dispatchers.IO)
    result.value = loaded
}
