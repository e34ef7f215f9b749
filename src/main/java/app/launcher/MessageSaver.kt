package app.launcher

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.teltalix.launcher.MainActivity

internal suspend fun messageSaver(activity: MainActivity, uri: Uri, text: String) {
    val saved = withContext(Dispatchers.IO) {
        writeTextCoroutine(activity, uri, text)
    }
    val s = if (saved) "Poročilo je shranjeno." else "Poročila ni mogoče shraniti."
    activity.showMessage(s)
}
