package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadGalleryItems(context: Context, holder: MutableState<List<Any?>>) {
    holder.value = withContext(Dispatchers.IO, WidgetProvidersLoader(context, null) as suspend CoroutineScope.() -> List<Any?>)
}
