package app.launcher

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.teltalix.launcher.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun MainActivity.importProgram(uri: Uri) {
    withContext(Dispatchers.IO) { ImportRulesTask(this@importProgram, uri) }.onSuccess { (imported, pieces) ->
        val (settings, rules, review) = imported
        val extensionStore = viewModel.extensionStore
        val pending = pieces.mapNotNull { program ->
            val installed = extensionStore.installed.value.firstOrNull { it.program.id == program.program.id }
            val stored = installed == null && program.program.id in extensionStore.savedIds()
            if (installed != null && installed.program.review == program.program.review && installed.active == program.active && installed.local.maxSeconds == program.maxSeconds && installed.local.allowMusic == program.allowMusic) null else ShopPlanner(program, installed, stored, if (stored) extensionStore.prefs.getString("program.${program.program.id}", null) else null)
        }
        viewModel.pieces = pending
        viewModel.lastRulesState.value = rules
        viewModel.indexSnapshot = review
        viewModel.editedSettings.value = settings
    }.onFailure { error ->
        showToast(error.message ?: "Uvoz ni uspel.")
    }
}

internal class ProgramImporter(private val activity: MainActivity, private val uri: Uri, completion: Continuation<*>?) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { activity.importProgram(uri) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
