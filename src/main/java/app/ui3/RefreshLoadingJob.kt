package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.AppFile
import app.launcher.InstalledExtension

/**
 * Sets [loadingState] while [openSharedDocument] runs and invokes [value] when it returns a result.
 */
suspend fun refreshLoadingJob(
    context: Context,
    extension: InstalledExtension,
    file: AppFile,
    force: Boolean,
    value: () -> Unit,
    loadingState: MutableState<Boolean>
) {
    loadingState.value = true
    try {
        val result = openSharedDocument(context, extension, file, !force)
        if (result != null) {
            value()
        }
    } finally {
        loadingState.value = false
    }
}
