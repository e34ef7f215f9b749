/*
 * Downloads the update for the given version, reporting progress through the progress holder, and
 * starts the returned intent to install it. Cancellation propagates unchanged. An
 * IllegalStateException shows its own message, or a fixed fallback. Any other exception shows a
 * generic connection message. The updating flag is cleared on every path.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.screen.GuardLambda
import app.launcher.LauncherUpdater
import app.launcher.PublishedVersion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.installUpdateTask(
    updater: LauncherUpdater,
    version: PublishedVersion,
    context: Context,
    progress: N.h0_2,
    statusMessage: MutableState<String?>,
    updating: MutableState<Boolean>
) {
    try {
        val intent = updater.downloadUpdate(version, GuardLambda(23, progress))
        context.startActivity(intent)
    } catch (exception: CancellationException) {
        // CancellationException is a subtype of IllegalStateException, so this catch must come
        // first or a cancelled download would be shown as a failed check.
        throw exception
    } catch (exception: IllegalStateException) {
        statusMessage.value = exception.message ?: "Preverjanje APK-ja ni uspelo."
    } catch (exception: Exception) {
        statusMessage.value = "Posodobitve ni bilo mogoče namestiti. Preveri povezavo in poskusi znova."
    } finally {
        updating.value = false
    }
}
