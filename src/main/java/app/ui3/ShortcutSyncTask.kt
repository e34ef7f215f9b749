/*
 * Reloads the shortcuts on the IO dispatcher when they are enabled, and uses an empty list
 * otherwise. It stores the list, then recomputes the selected keys from the previous selection and
 * the keys of the new list. The syncing flag is set for the duration of the work.
 */
package app.ui3

import android.content.pm.ShortcutInfo
import androidx.compose.runtime.MutableState
import F1.runIn
import app.launcher.LinkUtils
import si.teltalix.launcher.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

private suspend fun CoroutineScope.shortcutSyncTask(
    shortcutsEnabled: Boolean,
    isSyncing: MutableState<Boolean>,
    actions: MainActivity,
    shortcuts: MutableState<List<ShortcutInfo>>,
    selectedKeys: MutableState<Set<String>>
) {
    isSyncing.value = true
    val loaded = if (shortcutsEnabled) {
        ShortcutLoader2(actions, null).runIn<List<ShortcutInfo>>(Dispatchers.IO)
    } else {
        emptyList()
    }
    shortcuts.value = loaded
    // This runs after shortcuts.value is replaced. Each key combines a shortcut's package and id,
    // so the selection is matched against the freshly loaded list.
    selectedKeys.value = A1.o_2.p0(
        selectedKeys.value,
        A1.o_2.O0(shortcuts.value.map { shortcut ->
            LinkUtils.shortcutKey(shortcut.`package`, shortcut.id)
        })
    ) as Set<String>
    isSyncing.value = false
}
