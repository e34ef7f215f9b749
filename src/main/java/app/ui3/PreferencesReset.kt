/*
 * Clears archived usage on the IO dispatcher, then wipes the usage preferences and nulls the
 * destination state. When controls is true, it also refreshes the repository with the two ints.
 * ScanTask wraps this for a start on a supplied continuation.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.MainViewModel
import app.launcher.SocialPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun MainViewModel.resetPreferences(
    prefs: SocialPrefs,
    controls: Boolean,
    first: Int,
    second: Int,
    destination: MutableState<ModelTypeKey<Boolean>?>
) {
    // Read once so the clear and the refresh act on the same instance.
    val repository = usageRepository
    // withContext suspends until the clear finishes, so preferences are wiped only afterwards. If
    // the clear throws, every later step is skipped.
    withContext(Dispatchers.IO) {
        repository.archiveClearTask()
    }
    // apply empties the in-memory preferences at once and writes to disk in the background.
    prefs.usage.edit().clear().apply()
    destination.value = null
    // With controls false the repository is left unrefreshed.
    if (controls) repository.refresh(first, second)
}

internal class ScanTask(private val viewModel: MainViewModel, private val prefs: SocialPrefs, private val controls: Boolean, private val first: Int, private val second: Int, private val destination: MutableState<ModelTypeKey<Boolean>?>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.resetPreferences(prefs, controls, first, second, destination) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
