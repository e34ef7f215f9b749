package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.AppEntry2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TitleLoader(
    private val query: String?,
    private val entry: UsageChartState?,
    private val repository: AppEntry2,
    private val titleState: MutableState<String?>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val currentQuery = query ?: return
        val currentEntry = entry ?: return
        if (!currentEntry.highlighted) return
        val newTitle = withContext(
            Dispatchers.IO,
            ShortcutLabelLoader(currentEntry, repository, currentQuery, null),
        )
        if (newTitle != null && !newTitle.isBlank()) {
            titleState.value = newTitle
        }
    }
}
