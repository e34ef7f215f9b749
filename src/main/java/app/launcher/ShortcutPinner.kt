/*
 * Builds a shortcut through pinLaunch on the IO dispatcher, then starts it, or shows a toast and
 * resets the quick action when none was returned.
 */
package app.launcher

import android.content.pm.ShortcutInfo
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.teltalix.launcher.MainActivity

internal suspend fun MainActivity.pinShortcut(entry: AppEntry2, label: String) {
    val shortcut: ShortcutInfo? = withContext(Dispatchers.IO) {
        pinLaunch(entry, label)
    }
    // If the activity stopped being resumed during the IO work, nothing is shown or started.
    if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
    if (shortcut == null) {
        showToast("Bližnjica trenutno ni na voljo. Izberi drugo hitro dejanje.")
        viewModel.resetQuickAction(entry)
    } else {
        startShortcut(shortcut)
    }
}
