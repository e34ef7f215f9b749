/*
 * Holds the running launcher's version and update preferences, and checks, downloads, verifies and
 * schedules launcher updates. A published version read from the "launcher_updates" preferences
 * counts as available only when it is newer than currentVersion. downloadUpdate runs
 * ApkDownloadCoroutine on Dispatchers.IO, which relies on validateUpdateApk throwing for any
 * unacceptable APK. scheduleUpdateCheck matches a daily JobScheduler job to the "automatic"
 * preference and clears a notification when no update remains. The companion's mutexes are shared
 * by every instance in the process.
 */
package app.launcher

import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Build
import app.screen.GuardLambda
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import si.teltalix.launcher.LauncherUpdateJob

class LauncherUpdater(context: Context) {
  /**
   * Stored as the application context, so an Activity passed in is not retained.
   */
  @JvmField internal val appContext: Context = context.applicationContext

  @JvmField internal val prefs: SharedPreferences =
    appContext.getSharedPreferences("launcher_updates", 0)

  @JvmField internal val currentVersion: PublishedVersion =
    parseVersion("2.32.0")
      ?: throw IllegalArgumentException("Required value was null.")

  companion object {
    internal val downloadLock: Mutex = Mutex()
    internal val installLock: Mutex = Mutex()
  }

  fun getAvailableUpdate(): PublishedVersion? {
    // Returns null when nothing is stored and also when the stored version is equal to or older
    // than currentVersion.
    return getPublishedVersion()?.takeIf { v -> v.compareParts(currentVersion) > 0 }
  }

  fun getPublishedVersion(): PublishedVersion? {
    return parseVersion(prefs.getString("published", null))
  }

  suspend fun downloadUpdate(newVersion: PublishedVersion, scope: GuardLambda): Intent {
    return withContext(Dispatchers.IO) {
      ApkDownloadCoroutine(
        newVersion,
        this@LauncherUpdater,
        scope,
      )()
    }
  }

  /**
   * Returns normally only when every check passes and throws otherwise. The APK must have the
   * installed package name, a versionName equal to version.name and a version code strictly above
   * the installed one. Its minSdkVersion must be met by the device, and its signers must match the
   * installed app.
   */
  fun validateUpdateApk(path: File, version: PublishedVersion) {
    val intValue: Int = Build.VERSION.SDK_INT
    val packageManager: PackageManager = appContext.getPackageManager()
    var flags: Int = 64
    // From API 28 signing certificates are requested, which the SigningInfo checks below need.
    if (intValue >= 28) {
      flags = PackageManager.GET_SIGNING_CERTIFICATES
    }
    val packageInfo: PackageInfo =
      packageManager.getPackageArchiveInfo(path.getAbsolutePath(), flags)
        ?: throw IOException("Datoteka ni veljaven APK.")
    val packageInfo2: PackageInfo =
      packageManager.getPackageInfo(appContext.getPackageName(), flags)
    val versionCodeProperty: Long
    val versionCodeProperty2: Long
    if (intValue >= 28) {
      versionCodeProperty = packageInfo.longVersionCode
      versionCodeProperty2 = packageInfo2.longVersionCode
    } else {
      versionCodeProperty = packageInfo.versionCode.toLong()
      versionCodeProperty2 = packageInfo2.versionCode.toLong()
    }
    if (packageInfo.packageName != packageInfo2.packageName ||
      packageInfo.versionName != version.name ||
      versionCodeProperty <= versionCodeProperty2
    ) {
      throw IllegalStateException("APK se ne ujema z novejšo izdajo launcherja.")
    } else {
      // Without applicationInfo the minimum SDK counts as Int.MAX_VALUE, so such an APK is
      // rejected as needing a newer Android.
      val applicationInfo: ApplicationInfo? = packageInfo.applicationInfo
      val integer: Int
      if (applicationInfo != null) {
        integer = applicationInfo.minSdkVersion
      } else {
        integer = Int.MAX_VALUE
      }
      if (integer > intValue) {
        throw IllegalStateException("Ta izdaja potrebuje novejši Android.")
      } else {
        var set: Set<Signature> = emptySet()
        var flag: Boolean
        val signingInfo: SigningInfo?
        val signingInfo2: SigningInfo?
        val set3: Set<Signature>?
        val set2: Set<Signature>?
        val apkContentsSigners: Array<Signature>?
        if (intValue >= 28) {
          signingInfo = packageInfo2.signingInfo
          if (signingInfo != null) {
            signingInfo2 = packageInfo.signingInfo
            if (signingInfo2 != null) {
              val apkContentsSigners2: Array<Signature>? = signingInfo.apkContentsSigners
              if (apkContentsSigners2 != null) {
                set3 = apkContentsSigners2.toSet()
              } else {
                set3 = null
              }
              if (set3 != null) {
                set = set3
              }
              if (!set.isEmpty()) {
                // With multiple signers on either side, the APK's signer set must equal the
                // installed set exactly.
                if (signingInfo.hasMultipleSigners() || signingInfo2.hasMultipleSigners()) {
                  apkContentsSigners = signingInfo2.apkContentsSigners
                  if (apkContentsSigners != null) {
                    set2 = apkContentsSigners.toSet()
                  } else {
                    set2 = null
                  }
                  flag = set == set2
                } else {
                  // A single signer may have been rotated, so the installed one must appear in the APK's history
                  val signingCertificateHistory: Array<Signature> =
                    signingInfo2.signingCertificateHistory ?: emptyArray()
                  flag =
                    signingCertificateHistory.indexOf(set.first()) >= 0
                }
              } else {
                flag = false
              }
              if (flag) {
                return
              }
            }
          }
          throw IllegalStateException("Podpis APK-ja se ne ujema z nameščeno aplikacijo.")
        } else {
          val apkContentsSigners3: Set<Signature>?
          val apkContentsSigners4: Array<Signature>?
          val set4: Set<Signature>
          // Before API 28 the plain signature arrays are compared as sets, and a missing or empty
          // installed set fails.
          apkContentsSigners4 = packageInfo2.signatures
          if (apkContentsSigners4 != null) {
            apkContentsSigners3 = apkContentsSigners4.toSet()
          } else {
            apkContentsSigners3 = null
          }
          if (apkContentsSigners3 != null) {
            set4 = apkContentsSigners3
          } else {
            set4 = set
          }
          val signatures: Array<Signature>?
          val set5: Set<Signature>?
          if (!set4.isEmpty()) {
            signatures = packageInfo.signatures
            if (signatures != null) {
              set5 = signatures.toSet()
            } else {
              set5 = null
            }
            flag = set4 == set5
          } else {
            flag = false
          }
          if (flag) {
            return
          } else {
            throw IllegalStateException("Podpis APK-ja se ne ujema z nameščeno aplikacijo.")
          }
        }
      }
    }
  }

  /**
   * When the "automatic" preference (default true) is off, the pending job is cancelled. Otherwise
   * a job is scheduled only if none is pending, so an existing periodic schedule is not restarted.
   */
  fun scheduleUpdateCheck() {
    val systemService: JobScheduler = appContext.getSystemService(JobScheduler::class.java)!!
    val pendingJob: JobInfo? = systemService.getPendingJob(42_810)
    if (!prefs.getBoolean("automatic", true)) {
      if (pendingJob != null) {
        systemService.cancel(42_810)
      }
    } else if (pendingJob == null) {
      val build: JobInfo =
          JobInfo
            .Builder(
              42_810,
              ComponentName(
                appContext,
                LauncherUpdateJob::class.java,
              ),
            )
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setPeriodic(TimeUnit.DAYS.toMillis(1L))
            .setPersisted(true)
            .build()
      systemService.schedule(build)
    }
    // Notification 42_811 is cancelled whenever no newer published version is stored.
    if (getAvailableUpdate() == null) {
      appContext.getSystemService(NotificationManager::class.java)!!.cancel(42_811)
    }
  }
}
