/*
 * Loads the image set for the given items on the IO dispatcher and stores the result in the state.
 */
package app.ui3

import F1.runIn
import android.content.Context
import app.compose.ValueState
import kotlinx.coroutines.Dispatchers

suspend fun loadThemesCoroutine(
    context: Context,
    items: List<Any?>,
    state: ValueState<Any?>
) {
    val dispatcher = Dispatchers.IO
    state.value = ImageSetLoader(context, items, null).runIn<Any?>(dispatcher)
}
