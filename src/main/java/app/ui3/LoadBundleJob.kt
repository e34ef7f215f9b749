package app.ui3

import android.content.Context
import android.net.Uri
import android.os.Bundle
import app.launcher.LauncherViewModel
import app.launcher.TidyCase
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadBundleJob(
    key: TidyCase,
    isLoading: MutableState<Boolean>,
    context: Context,
    uri: Uri,
    source: LauncherViewModel,
    bundle: MutableState<Any?>,
    progress: MutableState<Any?>,
    bundleHolder: MutableState<Any?>,
    errorMessage: MutableState<String?>
) {
    try {
        isLoading.value = true
        try {
            val targetFile = withContext(context = Dispatchers.IO) {
                val checker = VideoAvailabilityCheck(
                    appContext = context,
                    catalogUri = uri,
                    catalog = source,
                    cacheKey = key,
                )
                checker.checkAvailability()
            }
            AgendaScreens.removeWidgetEntry(bundle = bundle, progress = progress, bundleHolder = bundleHolder, key = key.toJson())
            val updated = Bundle(bundleHolder.value as Bundle)
            updated.putString(key.toJson(), targetFile.toJson())
            bundleHolder.value = updated
        } catch (e: Exception) {
            errorMessage.value = e.localizedMessage
        }
    } finally {
        isLoading.value = false
    }
}
