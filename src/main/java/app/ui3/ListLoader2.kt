/*
 * Runs ThemeAppsLoader on Dispatchers.IO and stores its list in the state once it returns, back on
 * the caller's dispatcher.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import F1.runIn

suspend fun listLoader2(context: Context, state: MutableState<List<Any?>>) {
    val loaded = ThemeAppsLoader(context, null).runIn<List<Any?>>(Dispatchers.IO)
    state.value = loaded
}
