/*
 * Pins the chosen ShortcutInfo items for the launcher on the IO dispatcher, package by package,
 * optionally adds them to the favourites, reloads the app list and shows a toast with the count of
 * shortcuts that were not pinned before. k starts invoke on the given continuation.
 */
package app.launcher

import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.os.Process
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.teltalix.launcher.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keeps the chosen app shortcuts in the launcher (pinned through LauncherApps, next to the ones pinned before), puts them
 * among the favourites when [pinToHome] is set, reads the apps again and tells how many were added.
 */
internal class BookmarksAddedCoroutine(
    private val pinToHome: Boolean,
    private val activity: MainActivity,
    private val shortcuts: List<*>,
    completion: Continuation<*>?,
) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val chosen = shortcuts.filterIsInstance<ShortcutInfo>()
        val added = withContext(Dispatchers.IO) {
            val launcherApps = activity.getSystemService(LauncherApps::class.java)
            val user = Process.myUserHandle()
            var count = 0
            // pinShortcuts replaces a package's whole pinned set, so the ids already pinned are
            // read first and merged in.
            for ((pkg, infos) in chosen.groupBy { it.`package` }) {
                // A failing query counts as no earlier pins.
                val pinned = runCatching {
                    val query = LauncherApps.ShortcutQuery().setPackage(pkg).setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED)
                    launcherApps.getShortcuts(query, user)?.map { it.id }
                }.getOrNull().orEmpty()
                // Pinned [a, b] with chosen [b, c] gives [a, b, c] and adds 1 to the count.
                val ids = (pinned + infos.map { it.id }).distinct()
                // A package whose pinning fails adds nothing to the count.
                if (runCatching { launcherApps.pinShortcuts(pkg, ids, user) }.isSuccess) {
                    count += infos.count { it.id !in pinned }
                }
            }
            count
        }
        val viewModel = activity.getViewModel()
        if (pinToHome && chosen.isNotEmpty()) {
            val ids = chosen.map { LinkUtils.shortcutComponentName(it.`package`, it.id) }
            viewModel.settings.transformState { prefs ->
                prefs as LauncherPreferences
                // distinct keeps the favourites' order and skips ids that are already there.
                val favorites = (prefs.favorites as List<*>).map { it.toString() }
                prefs.copy(favorites = (favorites + ids).distinct())
            }
        }
        // Runs in every case, so the list reflects the new pins.
        viewModel.appsRepository.refresh()
        Toast.makeText(activity, if (added > 0) "Dodanih bližnjic: $added" else "Bližnjice so že v zaganjalniku.", Toast.LENGTH_SHORT).show()
    }
}
