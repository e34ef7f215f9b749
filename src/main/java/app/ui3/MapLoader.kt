package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MapLoader(
    private val keys: Set<String>,
    private val context: Context,
    private val mapState: MutableState<Map<String, Any>>,
) {

    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO, StateMaps(keys, context, null))
        mapState.value = result
    }
}
