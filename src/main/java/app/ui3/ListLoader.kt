package app.ui3

import android.content.Context
import app.launcher.LauncherPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.ValueState

suspend fun ListLoader(
    result: ValueState<Any?>,
    items: List<Any?>,
    source: LauncherPreferences,
    target: LauncherPreferences,
    context: Context
) {
    result.value = items
    if (source.iconPack != target.iconPack) {
        val loaded = withContext(Dispatchers.IO) {
            LoadContactsUseCase(context, items, source)
        }
        result.value = loaded
    }
}
