/*
 * When enabled, fills items with the list loaded for key on the IO dispatcher; otherwise leaves
 * items unchanged.
 */
package app.ui3

import F1.runIn
import android.content.Context
import kotlinx.coroutines.Dispatchers
import state.MutableState

suspend fun PlaylistLoader(enabled: Boolean, context: Context, key: String, items: MutableState<List<Any?>>) {
    if (enabled) {
        val loaded = InstalledProvidersLoader(context, key, null).runIn<Any?>(Dispatchers.IO)
        items.value = loaded as List<Any?>
    }
}
