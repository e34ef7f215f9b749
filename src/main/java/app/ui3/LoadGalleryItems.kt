/*
 * Loads a list through WidgetProvidersLoader with Dispatchers.IO and publishes it into the holder
 * state.
 */
package app.ui3

import F1.runIn
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers

private suspend fun LoadGalleryItems(context: Context, holder: MutableState<List<Any?>>) {
    holder.value = WidgetProvidersLoader(context, null).runIn<List<Any?>>(Dispatchers.IO)
}
