/*
 * Downloads the release page under a shared lock, parses the published version and stores it with
 * the check time in prefs. When that version is not newer than currentVersion, a posted
 * notification is cancelled.
 */
package app.launcher

import android.app.NotificationManager
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import java.io.ByteArrayOutputStream

/**
 * The lock is reached through LauncherUpdater itself, so concurrent checks run one at a time.
 */
suspend fun LauncherUpdater.checkForUpdate(): PublishedVersion = LauncherUpdater.downloadLock.withLock {
    val data = ByteArrayOutputStream()
    downloadFile("https://updates.example/lock-in/", 524288L) { input -> input.copyTo(data) }
    val body = data.toString("UTF-8")
    val version = parseReleaseVersion(body)

    // Stops before writing prefs if the coroutine was cancelled during the download.
    currentCoroutineContext().ensureActive()
    prefs.edit()
        .putString("published", version.name)
        .putLong("checked", System.currentTimeMillis())
        .apply()
    if (version.compareParts(currentVersion) <= 0) {
        appContext.getSystemService(NotificationManager::class.java).cancel(42811)
    }
    version
}
