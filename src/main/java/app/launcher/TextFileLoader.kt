package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun textFileLoader(
    context: Context,
    file: AppFile,
    listState: MutableState<List<*>>,
    errorState: MutableState<String?>
) {
    try {
        val lines = withContext(Dispatchers.IO) {
            readTextCoroutine(context, file)
        }
        listState.value = lines
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val s1 = if (e is IllegalArgumentException) e.message
                 else "Besedila ni mogoče prebrati. Preveri dostop do datoteke."
        errorState.value = s1
    }
}
