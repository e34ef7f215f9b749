package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.AppFile
import app.launcher.InstalledExtension

private suspend fun TemplateSaveTask(
    context: Context,
    repository: InstalledExtension,
    request: AppFile,
    flag: Boolean,
    errorOutput: MutableState<Boolean>,
    successOutput: MutableState<String?>
) {
    setStateValue(errorOutput, true)
    try {
        successOutput.value = openSharedDocument(context, repository, request, flag) ?: ""
    } finally {
        setStateValue(errorOutput, false)
    }
}
