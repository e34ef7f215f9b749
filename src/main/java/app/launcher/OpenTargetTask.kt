/*
 * Opens the quick-switch destination from within the service and records which app to return to.
 * The work only runs when the settings store is enabled, `fallback` is the stored target and the
 * keyguard is not locked. If a `target` is given, it is brought to the front and `returnTarget` is
 * cleared. Otherwise `fallback` is launched and the app it came from is remembered. On any error
 * other than cancellation, `returnTarget` is cleared, the overlay is redrawn and a toast explains
 * the failure. `OpenTargetTask` lets callers start `openTarget` through the `k` entry point.
 */
package app.launcher

import android.app.KeyguardManager
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import si.teltalix.launcher.QuickSwitchService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun QuickSwitchService.openTarget(
    allowBack: Boolean,
    target: LaunchTarget2?,
    fallback: SwitchTarget,
    token: Long
) {
    try {
        // The origin app is only looked up when going back is allowed, and that lookup runs on the
        // IO dispatcher; otherwise it stays null.
        val origin = if (allowBack) withContext(Dispatchers.IO, QuickSwitchJob(this, token, null) as suspend CoroutineScope.() -> LaunchTarget2?) else null
        val info = target?.component?.packageName ?: fallback.resolvePackageName(this)
        // If any of these three checks fails, nothing is launched and the overlay is not updated.
        if (getSettingsStore().isEnabled() && fallback == getSettingsStore().loadTarget() && !(keyguardManager.value as KeyguardManager).isKeyguardLocked) {
        if (target != null) {
        target.bringToFrontOrStart(this)
        returnTarget = null
        } else {
        fallback.launch(this)
        // Remember the app we came from, unless it is the one just opened.
        returnTarget = origin?.takeIf { it.component.packageName != info }
        // This runs when going back was requested but no origin was found. The message depends on
        // whether usage-stats access is granted.
        if (allowBack && origin == null) {
        Toast.makeText(
        this,
        if (WidgetHelpers.hasUsageStatsAccess((screenSizeProvider.value as UsageRepository).context)) {
        "Iz te aplikacije vrnitev ni na voljo."
        } else {
        "Za vrnitev omogoči dostop do uporabe v nastavitvah hitrega preklopa."
        },
        Toast.LENGTH_LONG
        ).show()
        }

        }
        updateOverlay()
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic handler below cannot swallow it and show an
        // error toast.
        throw e
    } catch (e: Exception) {
        // The return slot is cleared before the overlay redraws, so the overlay no longer offers a
        // way back.
        returnTarget = null
        updateOverlay()
        Toast.makeText(
        this,
        if (target != null) {
        "Prejšnje aplikacije ni več mogoče odpreti."
        } else {
        "Cilja ni mogoče odpreti. Podrži gumb in izberi drug cilj."
        },
        Toast.LENGTH_LONG
        ).show()
    }
}

/**
 * `k` ignores its first argument and treats the second as the continuation. It returns either the
 * result or the suspension marker from `startCoroutineUninterceptedOrReturn`.
 */
internal class OpenTargetTask(private val allowBack: Boolean, private val target: LaunchTarget2?, private val fallback: SwitchTarget, private val service: QuickSwitchService, private val token: Long, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { service.openTarget(allowBack, target, fallback, token) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
