/*
 * Applies or clears a restore selection. It records the undo list, the previous settings and the
 * previous index, so a later call with clearAll can revert them. On any failure the pieces applied
 * so far are rolled back. RestoreJob adapts the call to k.
 */
package app.launcher

import android.app.Application
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.ixrabex.app.MirniApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Starts empty, so a failure before applySelection rolls nothing back.
 */
internal suspend fun MainViewModel.restoreSelection(clearAll: Boolean, protection: MirniRules?, showNotice: Boolean, ids: Set<String>, selection: LauncherPreferences?) { var restoreList = emptyList<PieceUndo>()
    try {
        val choices = pieces as List<RestorePieceChoice>
        // Only choices whose saved.program.key is in ids are applied. For example, with ids =
        // {"a"} a choice keyed "b" is skipped.
        val restored = if (clearAll) emptyList<PieceUndo>() else extensionStore.applySelection(ArrayList(choices.filter { it.saved.program.key in ids }))
        restoreList = restored
        // The snapshot is read before protection is applied, so it holds the earlier preferences.
        val snapshot = if (protection != null) loadPreferencesSnapshot() else null
        if (protection != null) { val saver = (getApplication<Application>() as MirniApplication).component; withContext(Dispatchers.IO) { saver.apply(protection::applyTo) } }
        settings.trial(false)
        // Settings state and latestIndex are captured before the selection transform, so the
        // stored previous values predate this restore.
        val value = settings.state.value
        val reviewValue = latestIndex.value as RestoreReview?
        if (selection != null) settings.transformState(N1.c_2 { selection })
        // Reverts the undo list kept by the preceding non-clearing call.
        if (clearAll) extensionStore.restoreChanges(pendingPreferences as List<PieceUndo>)
        pieces = emptyList<RestorePieceChoice>()
        // With clearAll true this is an empty list, so a repeated clear reverts nothing.
        pendingPreferences = restored
        lastPreferences = if (clearAll) null else snapshot
        savedSettings.value = if (clearAll) null else value
        editedSettings.value = null
        // On a clear the saved local index is restored. Otherwise the pending snapshot is saved,
        // or an empty, false RestoreReview if there is none.
        saveIndexSnapshot(if (clearAll) localIndex else indexSnapshot ?: RestoreReview(emptyMap<String, String>(), false))
        localIndex = if (clearAll) null else reviewValue
        indexSnapshot = null
        if (showNotice) goHome()
        hasPendingSave.value = !clearAll
    } catch (e: Exception) {
        // Undo the selection applied so far before reporting the failure.
        extensionStore.restoreChanges(restoreList)
        // The rollback above also runs on cancellation, before the rethrow.
        if (e is CancellationException) throw e
        Toast.makeText(getApplication(), e.message ?: "Obnova ni uspela. Poskusi znova.", Toast.LENGTH_LONG).show()
    } finally { setLoading(false) } }

internal class RestoreJob(private val clearAll: Boolean, private val viewModel: MainViewModel, private val protection: MirniRules?, private val showNotice: Boolean, private val ids: Set<String>, private val selection: LauncherPreferences?, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.restoreSelection(clearAll, protection, showNotice, ids, selection) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
