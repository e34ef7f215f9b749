package app.launcher

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.teltalix.launcher.SaveInLauncherActivity

internal suspend fun saveInStateLoader(activity: SaveInLauncherActivity, state: ProduceStateScope<Any?>) {
    val value = withContext(Dispatchers.IO) {
        getIntentCoroutine(activity)
    }
    state.value = value
}
