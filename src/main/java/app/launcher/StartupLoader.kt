/*
 * Loads the app list in stages so something appears quickly. First come cached or
 * exported-activity entries, then icons for favourites, then the full catalog merged with pinned
 * shortcuts, sorted and written back. Missing icons are then filled in chunks, favourites first.
 * The shared icon cache is updated under a lock, and the `loading`/`reloading` flows report
 * progress. `runJob` runs each loader on the IO dispatcher. Elapsed times are logged under one
 * tag.
 */
package app.launcher

import android.content.ComponentName
import android.content.pm.LauncherApps
import android.os.Process
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

internal suspend fun AppsRepository.loadStartup() {
        // `elapsedRealtime` is monotonic, so the logged deltas are not affected by changes to the
        // clock.
        val startedAt = SystemClock.elapsedRealtime()
        @Suppress("UNCHECKED_CAST")
        val appsState = appsFlow as kotlinx.coroutines.flow.MutableStateFlow<List<AppEntry2>>
        @Suppress("UNCHECKED_CAST")
        val loading = loadingState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
        @Suppress("UNCHECKED_CAST")
        val reloading = reloadingState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
        // The spinner is shown only when nothing is displayed yet; a reload over an existing list
        // keeps the list visible.
        loading.value = appsState.value.isEmpty()
        // Show cached or quickly loaded entries before the full catalog is ready.
        if (appsState.value.isEmpty()) {
            // The exported-activity loader is tried only when the cache yields nothing.
            var quick: List<AppEntry2> = runJob(CachedAppsLoader(this, null))
            if (quick.isEmpty()) {
                quick = runJob(ExportedActivityLoader(this, null))
            }
            if (quick.isNotEmpty()) {
                appsState.value = quick
                loading.value = false
                Log.i("TokStartup", "homeNamesReadyMs=${SystemClock.elapsedRealtime() - startedAt}")
                val favorites = (favoriteIds.value as List<*>).map { it.toString() }.toSet()
                val iconQuick = withContext(Dispatchers.IO) {
                    ActivityIconLoader(quick, favorites, this@loadStartup)
                }
                // Entries that got an icon are swapped in by id; all others are kept as they are.
                appsState.value = quick.map { iconQuick[it.id] ?: it }
                Log.i("TokStartup", "homeIconsReadyMs=${SystemClock.elapsedRealtime() - startedAt}")
            }
        }
        // This is a snapshot of changed packages. Their entries are left out of `cachedIcons`, so
        // the loaders rebuild them instead of reusing them.
        val updatedPackages = packageNames.map { it.toString() }.toSet()
        val hasCurrentIcons = appsState.value.filter { it.componentName.packageName !in updatedPackages }
        val cachedIcons = hasCurrentIcons.associateByTo(LinkedHashMap()) { it.id }
        // The icon pack is captured once, so the cache check below compares against the pack in
        // use when loading started.
        val packId = iconPack
        try {
            @Suppress("UNCHECKED_CAST")
            val catalog = runJob<List<z1.g_2>>(LauncherAppsLoader(this, cachedIcons, null))
            val monochromeActivityIcons = withContext(Dispatchers.IO) { ShortcutLoader(this@loadStartup, cachedIcons) }
            // Catalog entries come before shortcuts, and `distinctBy` keeps the first entry for
            // each id, so a catalog entry wins over a shortcut with the same id.
            val all = (catalog.map { it.e as AppEntry2 } + monochromeActivityIcons).distinctBy { it.id }
            var sorted = all.sortedWith { a, b -> AppSearch.compareApps(a, b) }
            appsState.value = sorted
            loading.value = false
            reloading.value = false
            Log.i("TokStartup", "catalogReadyMs=${SystemClock.elapsedRealtime() - startedAt}")
            val written = O1.t_2()
            written.d = sorted
            // The sorted list is persisted before icon loading begins.
            runJob<Any?>(AppListWriter(this, written, null))

            val favorites = (favoriteIds.value as List<*>).map { it.toString() }.toSet()
            // Only entries without an icon are processed. The stable sort moves favourites ahead
            // while keeping catalog order within each group. For example, 20 missing icons give
            // chunks of 8, 8 and 4, and each chunk is published as soon as it is done.
            for (chunk in catalog.filter { (it.e as AppEntry2).icon == null }.sortedWith(FavoritesFirstComparator(favorites)).chunked(8)) {
                val changed: Map<String, AppEntry2?> = runJob(AppIconLoader(chunk, this, packId, null))
                // After a cancellation, the cache and the list are left untouched.
                coroutineContext.ensureActive()
                synchronized(cache) {
                    // When the icon pack has changed, the old icons are discarded. A copy of the
                    // map, plus the non-null results, then replaces it rather than being edited in
                    // place.
                    if (cache.b != packId) {
                        cache.b = packId
                        cache.c = HashMap<Any?, Any?>()
                    }
                    cache.c = HashMap<Any?, Any?>(cache.c).apply { putAll(changed.filterValues { it != null }) }
                }
                sorted = sorted.map { changed[it.id] ?: it }
                appsState.value = sorted
            }
            // Only the snapshot is removed, so packages added during the load stay queued for the
            // next run.
            packageNames.removeAll(updatedPackages)
            Log.i("TokStartup", "iconsReadyMs=${SystemClock.elapsedRealtime() - startedAt}")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The failure is kept and signalled through `reloading`; the partial list stays
            // visible.
            reloading.value = true
        } finally {
            // After cancellation, `loading` is left as it was.
            if (coroutineContext.isActive) loading.value = false
        }
    }

/** Runs one of the app's loader coroutines on the IO dispatcher and returns what it returns. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> runJob(job: Any): T = withContext(Dispatchers.IO) {
    // The IO context is exposed to the job through the scope's `q()`. The job's return value may
    // be the suspension marker, which `suspendCoroutineUninterceptedOrReturn` handles.
    val context = coroutineContext
    val scope = object : scopes.TaskScope, app.concurrency.TaskScope {
        override fun q() = context
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        (job as Function2<Any?, Any?, Any?>).invoke(scope, D1.d_2.of(cont))
    } as T
}

/** Icons of the favourite entries of the quick list, from their activities. */
private fun ActivityIconLoader(quick: List<AppEntry2>, favorites: Set<String>, repository: AppsRepository): Map<String, AppEntry2> {
    val packageManager = repository.context.packageManager
    val icons = LinkedHashMap<String, AppEntry2>()
    for (entry in quick) {
        // Only favourites that still lack an icon are looked up. An entry whose lookup throws is
        // just left out of the map.
        if (entry.id !in favorites || entry.icon != null) continue
        runCatching { buildWidgetIcon(entry, packageManager.getActivityIcon(entry.componentName)) }
            .getOrNull()?.let { icons[entry.id] = it }
    }
    return icons
}

/** Icons of favourites are made first. */
private class FavoritesFirstComparator(private val favorites: Set<String>) : Comparator<z1.g_2> {
    override fun compare(a: z1.g_2, b: z1.g_2): Int =
        (if ((a.e as AppEntry2).id in favorites) 0 else 1) - (if ((b.e as AppEntry2).id in favorites) 0 else 1)
}

/** The pinned shortcuts of the launcher as entries; id = package/si.teltalix.shortcut.<URL-safe Base64 of the id>. */
private fun ShortcutLoader(repository: AppsRepository, cached: Map<String, AppEntry2>): List<AppEntry2> {
    val launcherApps = repository.launcherApps
    // A missing permission, or an exception while checking it, means no shortcuts are returned.
    if (!runCatching { launcherApps.hasShortcutHostPermission() }.getOrDefault(false)) return emptyList()
    val query = LauncherApps.ShortcutQuery().setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED)
    val shortcuts = runCatching { launcherApps.getShortcuts(query, Process.myUserHandle()) }.getOrNull() ?: return emptyList()
    return shortcuts.filter { it.isEnabled }.map { info ->
        val encoded = Base64.encodeToString(info.id.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        val id = ComponentName(info.`package`, "si.teltalix.shortcut.$encoded").flattenToString()
        // The label falls back from the short label to the long label, then to the package name.
        val label = (info.shortLabel ?: info.longLabel ?: info.`package`).toString()
        // A cached entry is reused only if its label is unchanged. Otherwise a new entry is built,
        // and if its icon fails it is kept without one.
        cached[id]?.takeIf { it.label == label } ?: run {
            val entry = AppEntry2(id, label, null, null, null)
            runCatching { launcherApps.getShortcutIconDrawable(info, 0) }.getOrNull()
                ?.let { runCatching { buildWidgetIcon(entry, it) }.getOrNull() } ?: entry
        }
    }
}
