package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun listLoader2(context: Context, state: MutableState<List<Any?>>) {
    val loaded = withContext(Dispatchers.IO) {
        loadThemes(context)
    }
    state.value = loaded
}
