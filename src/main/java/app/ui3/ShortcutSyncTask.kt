package app.ui3

import android.content.pm.ShortcutInfo
import androidx.compose.runtime.MutableState
import app.ui3.LauncherActions
import app.launcher.shortcutKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.shortcutSyncTask(
    shortcutsEnabled: Boolean,
    isSyncing: MutableState<Boolean>,
    actions: LauncherActions,
    shortcuts: MutableState<List<ShortcutInfo>>,
    selectedKeys: MutableState<Set<String>>
) {
    isSyncing.value = true
    val loaded = if (shortcutsEnabled) {
        withContext(Dispatchers.IO) { loadShortcuts(actions) }
    } else {
        emptyList()
    }
    shortcuts.value = loaded
    selectedKeys.value = A1.o_2.p0(
        selectedKeys.value,
        A1.o_2.O0(shortcuts.value.map { shortcut ->
            shortcutKey(shortcut.`package`, shortcut.id)
        })
    )
    isSyncing.value = false
}
