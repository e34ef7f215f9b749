/*
 * Loads an import file on the IO dispatcher through ImportRulesTask, then splits the result into
 * settings, rules, a restore review and saved pieces. Pieces that match an installed extension are
 * dropped, and the rest become RestorePieceChoice entries. Everything is then stored on the view
 * model, and any failure shows a toast.
 */
package app.launcher

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import F1.runIn
import si.teltalix.launcher.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun MainActivity.importProgram(uri: Uri) {
    val loaded = ImportRulesTask(this@importProgram, uri, null).runIn<z1.j_2>(Dispatchers.IO).d
    // throwOnFailure runs inside runCatching so a failed load ends in onFailure instead of
    // escaping.
    runCatching { z1.i_2.throwOnFailure(loaded); loaded as z1.g_2 }.onSuccess { result ->
        val imported = result.d as z1.l_2
        val pieces = result.e as List<SavedPiece>
        val (settings, rules, review) = Triple(imported.first as LauncherPreferences, imported.second as MirniRules?, imported.third as RestoreReview)
        val extensionStore = viewModel.extensionStore
        val pending = pieces.mapNotNull { program ->
            val installed = extensionStore.extensions.value.firstOrNull { it.program.key == program.program.key }
            // stored is true only when no extension is installed under the key but the key is
            // among loadIds(); only then is the saved preference read.
            val stored = installed == null && program.program.key in extensionStore.loadIds()
            // A piece is skipped only when key, location, enabled, minutes and next all match; if
            // only minutes differ, a choice is kept.
            if (installed != null && installed.program.location == program.program.location && installed.enabled == program.enabled && installed.local.minutes == program.minutes && installed.local.next == program.next) null else RestorePieceChoice(program, installed, stored, if (stored) extensionStore.prefs.getString("program.${program.program.key}", null) else null)
        }
        viewModel.pieces = pending
        viewModel.lastRulesState.value = rules
        viewModel.indexSnapshot = review
        viewModel.editedSettings.value = settings
    }.onFailure { error ->
        showToast(error.message ?: "Uvoz ni uspel.")
    }
}

internal class ProgramImporter(private val activity: MainActivity, private val uri: Uri, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { activity.importProgram(uri) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
