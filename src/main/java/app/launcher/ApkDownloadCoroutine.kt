/*
 * Downloads a newer launcher APK under a process-wide lock and returns an Intent that opens it
 * with the package installer. The requested version must still be newer than the running build and
 * equal to the stored published version. A cached APK for that version is reused if it still
 * validates; otherwise the download streams into a temp file, is checked by
 * LauncherUpdater.validateUpdateApk and is renamed into place. Progress goes to the supplied
 * GuardLambda, and other files in the update directory are deleted before the Intent is built.
 */
package app.launcher

import android.content.Intent
import android.system.Os
import androidx.core.content.FileProvider
import app.screen.GuardLambda
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

internal class ApkDownloadCoroutine(
  private val newVersion: PublishedVersion,
  private val updater: LauncherUpdater,
  private val scope: GuardLambda,
) {
  suspend operator fun invoke(): Intent {
    return LauncherUpdater.installLock.withLock {
      // Both checks run inside the lock, so a caller holding a version seen earlier fails unless
      // that version is still the stored published one.
      if (newVersion.compareParts(updater.currentVersion) <= 0 ||
        newVersion != updater.getAvailableUpdate()
      ) {
        throw IllegalStateException("Najprej znova preveri izdajo.")
      }
      val updateDir = File(updater.appContext.cacheDir, "launcher-update")
      updateDir.mkdirs()
      val versionName = newVersion.name
      val apkFile = File(updateDir, "lock-in-launcher-$versionName.apk")
      // An APK left from an earlier download is reused only if it still validates
      val cached = apkFile.exists() &&
        runCatching { updater.validateUpdateApk(apkFile, newVersion) }.isSuccess
      if (!cached) {
        val tempFile = File.createTempFile("download-", ".apk", updateDir)
        try {
          BufferedOutputStream(FileOutputStream(tempFile), 8_192).use { output ->
            var bytesWritten = 0L
            // Starting at -1 makes the first chunk report whenever the total is known, e.g. 5 of
            // 1000 bytes gives percent 0, which differs from -1. Later chunks report only when the
            // whole percentage changes, and nothing is reported when totalBytes is zero or less.
            var reportedPercent = -1L
            // Downloads are capped at 200 MiB
            downloadFile(
              "https://updates.example/lock-in/download/lock-in-launcher-$versionName.apk",
              209_715_200L,
            ) { chunk: ByteArray, length: Int, totalBytes: Long ->
              output.write(chunk, 0, length)
              bytesWritten += length
              if (totalBytes > 0) {
                val percent = bytesWritten * 100 / totalBytes
                if (percent != reportedPercent) {
                  reportedPercent = percent
                  scope(bytesWritten)
                }
              }
            }
          }
          updater.validateUpdateApk(tempFile, newVersion)
          // A download cancelled after validation stops here, so it is not moved into the cached
          // name.
          coroutineContext.ensureActive()
          Os.rename(tempFile.absolutePath, apkFile.absolutePath)
        } finally {
          // After a successful rename the temp path no longer exists; on any failure this removes
          // the partial or rejected download.
          tempFile.delete()
        }
      }
      // Deletes older APKs and leftover temp files so that only the APK for this version stays in
      // the directory.
      updateDir.listFiles()?.let { files ->
        files.filter { file -> file != apkFile }.forEach { file -> file.delete() }
      }
      val context = updater.appContext
      val uri = FileProvider.getUriForFile(context, context.packageName + ".wallpapers", apkFile)
      Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
  }
}
