/*
 * Opens the theme gallery, or a share link for the given theme, in an external viewer while the
 * busy flag is raised. The suspend function first runs a theme action on the IO dispatcher. It
 * then picks the fixed gallery address when locked, or the theme's share URI otherwise, and starts
 * a VIEW activity. The class wraps this as a two-argument callable that runs it on the
 * continuation given as the second argument.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.compose.MutableState
import app.launcher.SavedTheme
import app.launcher.ThemeCodec
import app.ui2.AppScreens.setBooleanValue
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun openGalleryCoroutine(
    theme: SavedTheme,
    context: Context,
    busyFlag: MutableState<Boolean>,
    lockState: MutableState<Boolean>,
    messageState: MutableState<String?>
) {
    setBooleanValue(busyFlag, true)
    try {
        val dispatcher = Dispatchers.IO
        SuspendThemeAction(2, null).runIn<Any?>(dispatcher)
        val uri: Uri = if (lockState.value) {
            Uri.parse("https://themes.example/lock-in/themes/")
        } else {
            val layoutKeys = ThemeCodec.layoutKeys
            ThemeCodec.toShareUri(theme)
        }
        context.startActivity(Intent("android.intent.action.VIEW", uri))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = "Galerija trenutno ni dosegljiva. Temo lahko shrani\u0161 kot datoteko."
    } finally {
        setBooleanValue(busyFlag, false)
    }
}

internal class OpenGalleryCoroutine(private val theme: SavedTheme, private val context: Context, private val busyFlag: MutableState<Boolean>, private val lockState: MutableState<Boolean>, private val messageState: MutableState<String?>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { openGalleryCoroutine(theme, context, busyFlag, lockState, messageState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
