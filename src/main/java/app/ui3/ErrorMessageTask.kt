package app.ui3

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal suspend fun ErrorMessageTask(
    action: suspend () -> Unit,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = e.localizedMessage?.let { it.take(160) } ?: "Dejanja ni bilo mogoče dokončati."
    } finally {
        loadingState.value = false
    }
}
