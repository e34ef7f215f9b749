/*
 * Loads the bitmap for one key from an in-memory map of IconRetry entries, then from a PNG file in
 * diskCache.directory, then from diskCache.fetcher, and writes fetched images to disk. One of
 * diskCache.locks is held for the whole load, so two loads of the same key never overlap.
 */
package app.launcher

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AtomicFile
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import java.io.File
import java.net.URI
import java.security.MessageDigest

class DiskBitmapLoader(
    private val diskCache: BitmapCache,
    private val cacheKey: String,
    private val sourceUri: URI,
) {
    suspend fun load(): Bitmap? {
        // Keys are spread over a fixed set of mutexes by their hash code
        val lock = diskCache.locks[Math.floorMod(cacheKey.hashCode(), diskCache.locks.size)]
        lock.withLock {
            val cached = diskCache.bitmaps[cacheKey] as IconRetry?
            cached?.takeIf { it.retryAt > (diskCache.placeholder() as Long) }?.let { return it.icon }
            val digest = MessageDigest.getInstance("SHA-256").digest(cacheKey.toByteArray(Charsets.UTF_8))
            val file = File(diskCache.directory, "${digest.joinToString("") { "%02x".format(it) }}.png")
            val store = AtomicFile(file)
            val stale = cached?.icon ?: runCatching {
                store.openRead().use(BitmapFactory::decodeStream)
            }.getOrNull()
            val freshUntil = file.lastModified() + diskCache.maxAgeMillis
            // A disk or memory bitmap is reused only while its file exists and is less than
            // maxAgeMillis old.
            if (stale != null && file.isFile && freshUntil > (diskCache.placeholder() as Long)) {
                diskCache.bitmaps.put(cacheKey, IconRetry(stale, freshUntil))
                return stale
            }
            // Limits how many fetches run at the same time
            val fresh = diskCache.mutex.withPermit { diskCache.fetcher(sourceUri) as Bitmap? }
            if (fresh != null) {
                // A failed write is rolled back and then swallowed, so the fetched bitmap is still
                // returned and cached.
                runCatching {
                    diskCache.directory.mkdirs()
                    val temporary = store.startWrite()
                    try {
                        check(fresh.compress(Bitmap.CompressFormat.PNG, 100, temporary))
                        store.finishWrite(temporary)
                    } catch (error: Exception) {
                        store.failWrite(temporary)
                        throw error
                    }
                    prune(diskCache.directory)
                }
            }
            val icon = fresh ?: stale
            diskCache.bitmaps.put(cacheKey, IconRetry(
                icon,
                (diskCache.placeholder() as Long) + if (fresh != null) diskCache.maxAgeMillis else diskCache.refreshMillis,
            ))
            return icon
        }
    }

    private fun prune(directory: File) {
        // Keeps the 256 newest PNG files, so with 300 files the 44 oldest are deleted.
        directory.listFiles(PngFileFilter)?.takeIf { it.size > 256 }?.sortedByDescending(File::lastModified)?.drop(256)
            ?.forEach(File::delete)
    }
}
