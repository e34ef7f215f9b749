/*
 * Reads a file's lines on the IO dispatcher into listState, or an error into errorState. An
 * IllegalArgumentException shows its own message, which may be null; other failures show a fixed
 * message, and cancellation is rethrown.
 */
package app.launcher

import F1.runIn
import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers

internal suspend fun textFileLoader(
    context: Context,
    file: AppFile,
    listState: MutableState<List<*>>,
    errorState: MutableState<String?>
) {
    try {
        val lines = ReadTextCoroutine(context, file, null).runIn<List<*>>(Dispatchers.IO)
        listState.value = lines
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val s1 = if (e is IllegalArgumentException) e.message
                 else "Besedila ni mogoče prebrati. Preveri dostop do datoteke."
        errorState.value = s1
    }
}
