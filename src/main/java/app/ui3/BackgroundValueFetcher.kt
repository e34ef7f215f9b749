package app.ui3

import F1.runIn
import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers

/**
 * Runs [loadInstalledApps] on Dispatchers.IO and publishes the result to [value].
 */
suspend fun backgroundValueFetcher(value: ProduceStateScope<Any?>, context: Context, flag: Boolean) {
    val result = LoadInstalledApps(context, flag, null).runIn<Any?>(Dispatchers.IO)
    value.value = result
}
