package app.ui3

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [loadInstalledApps] on Dispatchers.IO and publishes the result to [value].
 */
suspend fun backgroundValueFetcher(value: ProduceStateScope<Any?>, context: Context, flag: Boolean) {
    val result = withContext(Dispatchers.IO) { loadInstalledApps(context, flag) }
    value.value = result
}
