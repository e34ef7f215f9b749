/*
 * Loads a value through GetIntentCoroutine on the IO dispatcher and publishes it into the
 * produceState scope for composition.
 */
package app.launcher

import F1.runIn
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import si.teltalix.launcher.SaveInLauncherActivity

internal suspend fun saveInStateLoader(activity: SaveInLauncherActivity, state: ProduceStateScope<Any?>) {
    val value = GetIntentCoroutine(activity, null).runIn<Any?>(Dispatchers.IO)
    state.value = value
}
