package app.launcher

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

internal suspend fun AppsRepository.loadStartup() {
        val startedAt = SystemClock.elapsedRealtime()
        loadingState.value = appsState.value.isEmpty()
        // Show cached or quickly loaded entries before the full catalog is ready.
        if (appsState.value.isEmpty()) {
            var quick = withContext(Dispatchers.IO) { CachedAppsLoader(this@loadStartup) }
            if (quick.isEmpty()) {
                quick = withContext(Dispatchers.IO) { ExportedActivityLoader(this@loadStartup) }
            }
            if (quick.isNotEmpty()) {
                appsState.value = quick
                loadingState.value = false
                Log.i("TokStartup", "homeNamesReadyMs=${SystemClock.elapsedRealtime() - startedAt}")
                val favorites = favoriteIds.snapshot().toSet()
                val iconQuick = withContext(Dispatchers.IO) {
                    ActivityIconLoader(quick, favorites, this@loadStartup)
                }
                appsState.value = quick.map { iconQuick[it.id] ?: it }
                Log.i("TokStartup", "homeIconsReadyMs=${SystemClock.elapsedRealtime() - startedAt}")
            }
        }
        val updatedPackages = packageNames.toSet()
        val hasCurrentIcons = appsState.value.filter { it.componentName.packageName !in updatedPackages }
        val cachedIcons = hasCurrentIcons.associateByTo(mutableMapOf()) { it.id }
        val packId = iconPack
        try {
            val catalog = withContext(Dispatchers.IO) { LauncherAppsLoader(this@loadStartup, cachedIcons) }
            val monochromeActivityIcons = withContext(Dispatchers.IO) { ShortcutLoader(this@loadStartup, cachedIcons) }
            val all = (catalog.map { it.first } + monochromeActivityIcons).distinctBy { it.id }
            var sorted = all.sortedWith { a, b -> AppSearch.instance.compareApps(a, b) }
            appsState.value = sorted
            loadingState.value = false
            reloadingState.value = false
            Log.i("TokStartup", "catalogReadyMs=${SystemClock.elapsedRealtime() - startedAt}")
            withContext(Dispatchers.IO) { CatalogCacheWriter(this@loadStartup, sorted) }

            val favorites = favoriteIds.snapshot().toSet()
            for (chunk in catalog.filter { it.first.icon == null }.sortedWith(FavoritesFirstComparator(favorites)).chunked(8)) {
                val changed = withContext(Dispatchers.IO) {
                    AppIconLoader(chunk, this@loadStartup, packId)
                }
                coroutineContext.ensureActive()
                sorted = sorted.map { changed[it.key] ?: it }
                appsState.value = sorted
            }
            packageNames.removeAll(updatedPackages)
            Log.i("TokStartup", "iconsReadyMs=${SystemClock.elapsedRealtime() - startedAt}")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            reloadingState.value = true
        } finally {
            if (coroutineContext.isActive) loadingFlow.value = false
        }
    }
