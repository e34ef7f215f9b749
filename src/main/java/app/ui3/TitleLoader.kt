/*
 * Fetches a new title for an expanded usage entry on the IO dispatcher and writes it into the
 * title state. The old title stays when the result is null or blank.
 */
package app.ui3

import F1.runIn
import androidx.compose.runtime.MutableState
import app.launcher.AppEntry2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class TitleLoader(
    private val query: String?,
    private val entry: UsageChartState?,
    private val repository: AppEntry2,
    private val titleState: MutableState<String?>,
) : app.ui3.Function2 {
    constructor(query: String?, entry: UsageChartState?, repository: AppEntry2, titleState: MutableState<String?>, completion: Continuation<*>?) : this(query, entry, repository, titleState)

    /**
     * Runs invoke with p1 as the scope and p2 as the continuation. It returns either invoke's
     * result or the suspension marker if invoke suspends.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)


    suspend operator fun invoke(scope: CoroutineScope) {
        val currentQuery = query ?: return
        val currentEntry = entry ?: return
        // Nothing is loaded when the query or the entry is null, or when the entry is collapsed.
        if (!currentEntry.expanded) return
        val newTitle = ShortcutLabelLoader(currentEntry, repository, currentQuery, null).runIn<String?>(Dispatchers.IO)
        if (newTitle != null && !newTitle.isBlank()) {
            titleState.value = newTitle
        }
    }
}
