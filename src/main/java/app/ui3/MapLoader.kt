/*
 * Loads a map for the given keys on the IO dispatcher and stores it in a Compose state once it is
 * ready.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import F1.runIn

internal class MapLoader(
    private val keys: Set<String>,
    private val context: Context,
    private val mapState: MutableState<Map<String, Any>>,
) {

    suspend operator fun invoke() {
        // The set becomes a list in its own iteration order.
        val result = ImageSetLoader(context, keys.toList(), null).runIn<Map<String, Any>>(Dispatchers.IO)
        mapState.value = result
    }
}
