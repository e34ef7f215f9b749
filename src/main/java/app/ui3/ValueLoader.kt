/*
 * Runs LicenseTextLoader through runIn on Dispatchers.IO and sets its String result, which may be
 * null, as the value of the produce-state scope.
 */
package app.ui3

import F1.runIn
import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers

internal suspend fun ValueLoader(result: ProduceStateScope<String?>, context: Context) {
    result.value = LicenseTextLoader(context, null).runIn<String?>(Dispatchers.IO)
}
