package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.launcher.GalleryTopic
import app.launcher.LauncherPreferences

private suspend fun SaveTopicToMyTopics(
    context: Context,
    topic: GalleryTopic,
    prefs: LauncherPreferences,
    messageState: MutableState<(Any?) -> Unit>,
    statusState: MutableState<String>
) {
    val theme = withContext(Dispatchers.IO, ThemeDownloader(context, topic))
    val savedThemes = prefs.savedThemes
    if (savedThemes.none { it.themeId == theme.themeId } && savedThemes.size >= 20) {
        throw IllegalArgumentException("Zbirka osebnih tem je polna.")
    }
    messageState.value.invoke(SavedThemesUpdater(theme, 0))
    statusState.value = "Tema »${theme.themeName}« je v zavihku Moje teme. Tam jo lahko uporabiš tudi brez povezave."
}
