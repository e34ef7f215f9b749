package app.ui3

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.MutableState

suspend fun PlaylistLoader(enabled: Boolean, context: Context, key: String, items: MutableState<List<Any?>>) {
    if (enabled) {
        val loaded = withContext(
            Dispatchers.IO,
            InstalledProvidersLoader(context, key, null) as suspend CoroutineScope.() -> Any?
        )
        items.value = loaded as List<Any?>
    }
}
