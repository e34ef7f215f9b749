package app.ui3

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InstallRunner(
    installer: c.j_2,
    context: Context,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val intent = withContext(Dispatchers.IO, ApkInstallCoroutine(context, null) as suspend CoroutineScope.() -> Intent)
        installer.B0(intent)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = "Priloženega paketa ni bilo mogoče pripraviti za namestitev."
    } finally {
        loadingState.value = false
    }
}
