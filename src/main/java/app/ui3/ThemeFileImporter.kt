package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal suspend fun importThemeFile(
    notifier: (themeId: String?, message: String) -> Unit,
    busyState: MutableState<Boolean>,
    context: Context,
    uri: Uri,
    themesState: MutableState<ValueCallback<AppendUniqueItem>>
) {
    busyState.value = true
    try {
        val theme = withContext(Dispatchers.IO) {
            loadBitmapFromUri(context, uri)
        }
        themesState.value.onValue(AppendUniqueItem(theme, 1))
        notifier(theme.themeId, "Tema »${theme.themeName}« je v tvoji zbirki.")
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (e: Exception) {
        notifier(null, "Datoteke ni mogoče uvoziti kot temo Lock In.")
    } finally {
        busyState.value = false
    }
}
