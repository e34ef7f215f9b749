/*
 * Downloads a topic's theme through ThemeDownloader with Dispatchers.IO and checks the saved-theme
 * limit. It then hands the theme, wrapped in AppendUniqueItem, to the callback held in
 * messageState and posts a status text that names the theme. The wrapper class starts the function
 * from a one-argument callback.
 */
package app.ui3

import F1.runIn
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import app.launcher.Listing
import app.launcher.SavedTheme
import app.launcher.LauncherPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun SaveTopicToMyTopics(
    context: Context,
    topic: Listing,
    prefs: LauncherPreferences,
    messageState: MutableState<(Any?) -> Unit>,
    statusState: MutableState<String>
) {
    val theme = ThemeDownloader(context, topic, null).runIn<SavedTheme>(Dispatchers.IO)
    val savedThemes = prefs.savedThemes as List<SavedTheme>
    // A themeId that is already saved passes even at 20 entries. With 20 saved and a new id, the
    // call throws before the callback or the status text is touched.
    if (savedThemes.none { it.themeId == theme.themeId } && savedThemes.size >= 20) {
        throw IllegalArgumentException("Zbirka osebnih tem je polna.")
    }
    // messageState.value is read when this line runs, so the callback stored at that moment
    // receives the item.
    messageState.value.invoke(AppendUniqueItem(theme, 0))
    statusState.value = "Tema »${theme.themeName}« je v zavihku Moje teme. Tam jo lahko uporabiš tudi brez povezave."
}

internal class SaveTopicToMyTopics(private val context: Context, private val topic: Listing, private val prefs: LauncherPreferences, private val messageState: MutableState<(Any?) -> Unit>, private val statusState: MutableState<String>, completion: Continuation<*>?) : app.ui3.ValueCallback {
    override fun l(p1: Any?): Any? =
        suspend { SaveTopicToMyTopics(context, topic, prefs, messageState, statusState) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
