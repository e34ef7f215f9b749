package app.ui3

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ValueLoader(result: ProduceStateScope<String?>, context: Context) {
    result.value = withContext(Dispatchers.IO, LicenseTextLoader(context, null) as suspend CoroutineScope.() -> String?)
}
