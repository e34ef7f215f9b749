/*
 * Runs a template block and turns any failure other than cancellation into a user message,
 * preferring the exception's own text when it is meaningful.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal suspend fun TemplateApplyTask(
    block: suspend () -> Unit,
    messageOutput: MutableState<String>,
    successOutput: MutableState<Boolean>
) {
    try {
        block()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // "Failed requirement." is the generic message of a failed require() check
        messageOutput.value = error.message
            ?.takeIf { it.isNotBlank() && it != "Failed requirement." }
            ?: "Predloge ni mogoče uporabiti. Preveri datoteko."
    } finally {
        // Cleared on every outcome, including success and cancellation; on success the message
        // state is left untouched.
        successOutput.value = false
    }
}
