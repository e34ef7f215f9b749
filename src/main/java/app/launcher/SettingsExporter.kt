/*
 * Gathers the launcher preferences, an index of stored documents, the personal extensions and,
 * when enabled, the mirniRules settings into one JSON backup. It then writes the backup to a
 * chosen Uri and shows a toast with the outcome. The text is size-checked before anything is
 * written, and the write runs on the IO dispatcher. SettingsExporter wraps this suspend function
 * as a two-argument callable that starts the export with the continuation it is given.
 */
package app.launcher

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import F1.runIn
import org.json.JSONArray
import org.json.JSONObject
import si.teltalix.launcher.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun exportSettings(activity: MainActivity, uri: Uri) {
    with(activity) {
        val viewModel = getViewModel()
        val backup = LauncherUtils.toJson(viewModel.settings.state.value as LauncherPreferences, true)
        val documentMap = viewModel.fileStateRepository.fileMap.value as Map<String, AppFile>
        val restoreStore = viewModel.rowSuggestionTracker
        val latest = restoreStore.prefs.getString("latest", null)?.let { LinkUtils.parseDocuments(JSONObject(it)) }
        // On a key present in both maps, the current file name replaces the one from the latest
        // saved index.
        val documents = latest?.documents.orEmpty() + documentMap.mapValues { it.value.name }
        backup.put("restoreIndex", JSONObject().put("documents", JSONObject(documents)).put("indexed", true))
        val pieces = JSONArray()
        viewModel.extensionStore.extensions.value.forEach { item ->
            val piece = JSONObject().put("program", JSONObject(item.program.location)).put("enabled", item.enabled)
            // Minutes and next are saved only for extensions whose program has a piece.
            if (item.program.piece != null) piece.put("minutes", item.local.minutes).put("next", item.local.next)
            pieces.put(piece)
        }
        backup.put("personalExtensions", JSONObject().put("version", 1).put("pieces", pieces))
        if (mirniRulesEnabled) {
            val rules = viewModel.loadPreferencesSnapshot()
            backup.put(
                "mirniRules",
                JSONObject().put("stories", rules.stories).put("following", rules.following)
                    .put("profiles", rules.profiles).put("hideSuggestedAccounts", rules.hideSuggestedAccounts)
            )
        }
        val text = backup.toString()
        // The limit is measured in UTF-8 bytes, not characters, so non-ASCII text counts more.
        if (text.toByteArray(Charsets.UTF_8).size > 1542144) {
            showToast("Kopija presega dovoljeno velikost. Zmanjšaj število shranjenih tem ali bližnjic in poskusi znova.")
            return
        }
        // Runs the write off the main thread and returns whether it succeeded.
        val written = WriteTextCoroutine(activity, uri, text, null).runIn<Boolean>(Dispatchers.IO)
        showToast(if (written) "Nastavitve so izvožene." else "Datoteke ni mogoče zapisati.")
    }
}

internal class SettingsExporter(private val activity: MainActivity, private val uri: Uri, completion: Continuation<*>?) : app.ui3.Function2 {
    /**
     * The first argument is ignored. The second must be the caller's continuation, and the call
     * returns either the suspension marker or the finished result.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { exportSettings(activity, uri) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
