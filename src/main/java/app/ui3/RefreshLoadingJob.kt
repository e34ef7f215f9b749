/*
 * Holds a loading flag for the time a shared document is being opened and signals a non-null
 * result through a callback. RefreshLoadingJob wraps that call as a two-argument function that
 * starts it with the continuation given as its second argument.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.AppFile
import app.launcher.InstalledExtension
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        // The force flag is inverted before it is passed on, so force = true sends false.
        val result = openSharedDocument(context, extension, file, !force)
        if (result != null) {
            value()
        }
    } finally {
        // The finally block clears the flag even when opening throws or the coroutine is
        // cancelled.
        loadingState.value = false
    }
}

internal class RefreshLoadingJob(private val context: Context, private val extension: InstalledExtension, private val file: AppFile, private val force: Boolean, private val value: () -> Unit, private val loadingState: MutableState<Boolean>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { refreshLoadingJob(context, extension, file, force, value, loadingState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
