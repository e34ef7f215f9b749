/*
 * Saves an image from a URI on the IO dispatcher and, on success, stores "photo" under "style".
 * loading is true for the whole attempt. done ends false on success and true on any
 * non-cancellation exception.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.net.Uri
import app.launcher.SocialPrefs
import kotlinx.coroutines.Dispatchers
import N.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun PhotoStyleSwitch(
    prefs: SocialPrefs,
    loading: MutableState<in Boolean>,
    context: Context,
    uri: Uri,
    done: MutableState<in Boolean>
) {
    loading.value = true
    try {
        SavePosterImageUseCase(context, uri, null).runIn<Any?>(Dispatchers.IO)
        prefs.choices.edit()
            .putString("style", "photo").apply()
        done.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        done.value = true
    } finally {
        // loading is cleared after success, failure and cancellation alike.
        loading.value = false
    }
}

internal class PhotoStyleSwitch(private val prefs: SocialPrefs, private val loading: MutableState<in Boolean>, private val context: Context, private val uri: Uri, private val done: MutableState<in Boolean>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { PhotoStyleSwitch(prefs, loading, context, uri, done) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
