package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.launcher.LauncherPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProduceStateScope<Boolean>.CheckPermissionJob(settings: MutableState<LauncherPreferences>, context: Context) {
    if (settings.value.iconPack.isBlank()) {
        value = false
    } else {
        val check = withContext(Dispatchers.IO, PackageMissingCheck(null, settings as runtime.MutableState, context) as suspend CoroutineScope.() -> Boolean)
        value = check
    }
}
