/*
 * Runs a suspend action and turns an ordinary failure into a message for the user, then always
 * clears loadingState. The class of the same name wraps this call as a Function2.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ErrorMessageTask(
    action: suspend () -> Unit,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        action()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine really stops and is not reported as an error.
        throw e
    } catch (e: Exception) {
        // Messages are cut to their first 160 characters. A null localizedMessage falls back to
        // the fixed text.
        messageState.value = e.localizedMessage?.let { it.take(160) } ?: "Dejanja ni bilo mogoče dokončati."
    } finally {
        // Runs on success, failure and cancellation alike, so the loading flag never stays true.
        loadingState.value = false
    }
}

internal class ErrorMessageTask(private val action: suspend () -> Unit, private val messageState: MutableState<String?>, private val loadingState: MutableState<Boolean>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ErrorMessageTask(action, messageState, loadingState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
