/*
 * Runs collectDiagnostics and then clears the flag; the finally block clears it even on an
 * exception or a cancellation.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun RunAndResetFlag(
    context: Context,
    repository: MutableState<Any?>,
    flag: MutableState<Boolean>,
) {
    try {
        CartShareScreenKt.collectDiagnostics(context, repository, null)
    } finally {
        flag.value = false
    }
}
