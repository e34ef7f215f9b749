/*
 * Resolves a picked image URI through ResolveUriTask with Dispatchers.IO and, if that succeeds,
 * makes the result the local wallpaper while saving an undo record of the previous wallpaper and
 * video settings. The read of the current state and the write of the new one both run inside
 * PreferencesStore.lock, so no other holder of that lock can act between them. The outcome reaches
 * the UI only through the message state. The class below starts the suspend function from a
 * two-argument callback.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import app.launcher.PreferencesStore
import app.launcher.WidgetHelpers
import app.launcher.VideoBackdrop
import app.launcher.copy
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ApplyPickedPhoto(
    context: Context,
    uri: Uri,
    preferences: PreferencesStore,
    message: MutableState<String>
) {
    val outcome = ResolveUriTask(context, uri, null).runIn<z1.j_2>(Dispatchers.IO).d
    // If the check on outcome throws, runCatching captures the exception, so this one Result
    // decides both the success branch and the onFailure branch below.
    val result = runCatching { z1.i_2.throwOnFailure(outcome); outcome }
    if (result.isSuccess) {
        val picked = result.getOrThrow() as String
        synchronized(PreferencesStore.lock) {
            val state = preferences.getCurrentState()
            // The undo record keeps the old localWallpaper, the old video settings as JSON and the
            // new picked value, stored under the key weatherPhotoUndo.
            val json = JSONObject()
                .put("from", state.localWallpaper)
                .put("video", state.video.toJson())
                .put("picked", picked)
            // The new state resets the video to a default VideoBackdrop and sets picked as the
            // local wallpaper before deactivateWeatherBackdrop is applied to it.
            val copied = WidgetHelpers.deactivateWeatherBackdrop(
                state.copy(video = VideoBackdrop(), localWallpaper = picked)
            )
            // The undo string is put on the same editor that writeState receives, so it is written
            // along with the new state.
            val editor = preferences.prefs.edit().putString("weatherPhotoUndo", json.toString())
            preferences.writeState(copied, editor, false)
        }
        message.value = "Fotografija je uporabljena."
    }
    result.onFailure {
        message.value = "Slike ni mogoče prebrati."
    }
}

/**
 * k ignores p1, casts p2 to the continuation and starts the suspend function, returning either its
 * result or the suspension marker.
 */
internal class ApplyPickedPhoto(private val context: Context, private val uri: Uri, private val preferences: PreferencesStore, private val message: MutableState<String>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ApplyPickedPhoto(context, uri, preferences, message) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
