package app.launcher

import android.app.Application
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.ixrabex.app.MirniApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun MainViewModel.restoreSelection(clearAll: Boolean, protection: MirniRules?, showNotice: Boolean, ids: Set<String>, selection: LauncherPreferences?) { var restoreList = emptyList<RestorePieceChoice>()
    try {
        val restored = if (clearAll) emptyList<RestorePieceChoice>() else extensionStore.applySelection(pieces.filter { it.saved.file.name in ids })
        restoreList = restored
        val snapshot = if (protection != null) loadPreferencesSnapshot() else null
        if (protection != null) { val saver = (getApplication<Application>() as MirniApplication).component; withContext(Dispatchers.IO) { saver.apply(protection::applyTo) } }
        settings.clearTrial(false)
        val value = settings.stateFlow.value
        val reviewValue = reviewState.value
        settings.transformState { it.copy(dailyLimitMinutes = if (showNotice) selection?.limitMinutes ?: 0 else PlaybackCatalog.DEFAULT_LIMIT_MINUTES, keepTrialOpenMinutes = if (showNotice) selection?.trialOpenMinutes ?: PlaybackCatalog.DEFAULT_TRIAL_OPEN_MINUTES else PlaybackCatalog.DEFAULT_TRIAL_OPEN_MINUTES) }
        if (clearAll) extensionStore.restoreChanges(pendingPreferences)
        pieces = emptyList()
        pendingPreferences = restored
        lastPreferences = if (clearAll) null else snapshot
        prefsState.value = if (clearAll) null else value
        pendingEdit.value = null
        pendingLayout.value = null
        saveIndexSnapshot(if (clearAll) localIndex else indexSnapshot ?: RestoreReview(emptySet(), sharedAppsAuthorized = false))
        localIndex = if (clearAll) null else reviewValue
        indexSnapshot = null
        if (showNotice) navigateHome()
        loaded.value = !clearAll
    } catch (e: Exception) {
        // Undo the selection applied so far before reporting the failure.
        extensionStore.restoreChanges(restoreList)
        if (e is CancellationException) throw e
        Toast.makeText(getApplication(), e.message ?: "Obnova ni uspela. Poskusi znova.", Toast.LENGTH_LONG).show()
    } finally { setBusy(false) } }

internal class RestoreJob(private val clearAll: Boolean, private val viewModel: MainViewModel, private val protection: MirniRules?, private val showNotice: Boolean, private val ids: Set<String>, private val selection: LauncherPreferences?, completion: Continuation<*>?) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.restoreSelection(clearAll, protection, showNotice, ids, selection) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
