package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.LauncherViewModel
import app.launcher.SocialPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LauncherViewModel.resetPreferences(
    prefs: SocialPrefs,
    controls: Boolean,
    first: Int,
    second: Int,
    destination: MutableState<ModelTypeKey<Boolean>?>
) {
    val repository = usageRepository
    withContext(Dispatchers.IO) {
        repository.archiveClearTask()
    }
    prefs.usage.edit().clear().apply()
    destination.value = null
    if (controls) repository.refresh(first, second)
}
