/*
 * Produces a Boolean state: false when the icon pack setting is blank, otherwise the result of
 * PackageMissingCheck run on the IO dispatcher.
 */
package app.ui3

import F1.runIn
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.launcher.LauncherPreferences
import kotlinx.coroutines.Dispatchers

internal suspend fun ProduceStateScope<Boolean>.CheckPermissionJob(settings: MutableState<LauncherPreferences>, context: Context) {
    // A blank setting skips the IO check entirely.
    if (settings.value.iconPack.isBlank()) {
        value = false
    } else {
        val check = PackageMissingCheck(null, settings as runtime.MutableState, context).runIn<Boolean>(Dispatchers.IO)
        value = check
    }
}
