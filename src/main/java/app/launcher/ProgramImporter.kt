package app.launcher

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.teltalix.launcher.MainActivity

suspend fun MainActivity.importProgram(uri: Uri) {
    withContext(Dispatchers.IO) { ImportRulesTask(this@importProgram, uri) }.onSuccess { (imported, pieces) ->
        val (settings, state, rules) = imported
        val extensionStore = viewModel.extensionStore
        val pending = pieces.mapNotNull { program ->
            val installed = extensionStore.installed.value.firstOrNull { it.program.id == program.program.id }
            val stored = installed == null && program.program.id in extensionStore.savedIds()
            if (installed != null && installed.program.review == program.program.review && installed.active == program.active && installed.local.maxSeconds == program.maxSeconds && installed.local.allowMusic == program.allowMusic) null else ShopPlanner(program, installed, stored, if (stored) extensionStore.prefs.getString("program.${program.program.id}", null) else null)
        }
        viewModel.pendingAutomation = pending
        viewModel.automationRules = rules
        viewModel.shopPlan.value = state
        viewModel.importedProgram.value = settings
    }.onFailure { error ->
        showToast(error.message ?: "Uvoz ni uspel.")
    }
}
