/*
 * Builds an Intent by running ApkInstallCoroutine through runIn on Dispatchers.IO and hands it to
 * installer.B0. Any failure other than cancellation becomes a fixed message, and loadingState is
 * always cleared.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers

internal suspend fun InstallRunner(
    installer: c.j_2,
    context: Context,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val intent = ApkInstallCoroutine(context, null).runIn<Intent>(Dispatchers.IO)
        installer.B0(intent)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The exception text is not shown: a failure while building the intent and a failure in B0
        // give the same message.
        messageState.value = "Priloženega paketa ni bilo mogoče pripraviti za namestitev."
    } finally {
        loadingState.value = false
    }
}
