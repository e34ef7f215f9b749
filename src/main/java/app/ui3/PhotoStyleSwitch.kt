package app.ui3

import android.content.Context
import android.net.Uri
import app.launcher.SocialPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.MutableState
import java.util.concurrent.CancellationException

suspend fun PhotoStyleSwitch(
    prefs: SocialPrefs,
    loading: MutableState<Boolean>,
    context: Context,
    uri: Uri,
    done: MutableState<Boolean>
) {
    loading.value = true
    try {
        withContext(
            Dispatchers.IO
        ) {
            SavePosterImageUseCase(context, uri)
        }
        prefs.choices.edit()
            .putString("style", "photo").apply()
        done.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        done.value = true
    } finally {
        loading.value = false
    }
}
