/*
 * Opens a shared document for an app file while a busy flag is up. It stores the returned text, or
 * an empty string when null comes back. The class is the Function2 adapter whose k starts it with
 * its second argument as continuation.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.AppFile
import app.launcher.InstalledExtension
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun TemplateSaveTask(
    context: Context,
    repository: InstalledExtension,
    request: AppFile,
    flag: Boolean,
    errorOutput: MutableState<Boolean>,
    successOutput: MutableState<String?>
) {
    errorOutput.value = true
    try {
        successOutput.value = openSharedDocument(context, repository, request, flag) ?: ""
    } finally {
        errorOutput.value = false
    }
}

internal class TemplateSaveTask(private val context: Context, private val repository: InstalledExtension, private val request: AppFile, private val flag: Boolean, private val errorOutput: MutableState<Boolean>, private val successOutput: MutableState<String?>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { TemplateSaveTask(context, repository, request, flag, errorOutput, successOutput) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
