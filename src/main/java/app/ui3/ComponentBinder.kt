package app.ui3

import F1.runIn
import android.content.Context
import android.content.ComponentName
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers

/**
 * Clears [callback], then resolves the icon for [componentName] on Dispatchers.IO and publishes it.
 */
suspend fun componentBinder(componentName: ComponentName?, context: Context, callback: ProduceStateScope<Any?>) {
    callback.value = null
    if (componentName == null) return
    val icon = AppIconLoader(null, componentName, context).runIn<Any?>(Dispatchers.IO)
    callback.value = icon
}
