/*
 * Runs an address lookup task on the IO dispatcher. On success it passes the string to the
 * callback. A false result or an exception writes an error message into appWidget instead. The
 * flag state is reset to false on every path. PhotoSaver wraps this for a start on a supplied
 * continuation.
 */
package app.ui3

import F1.runIn
import android.content.Context
import N.MutableState
import app.ui2.AppScreens
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun savePhoto(
    context: N1.c_2,
    ctx: String,
    tag: Context,
    appWidget: MutableState<in String?>,
    widgetDimensions: MutableState<in Boolean>
) {
    try {
        val isOk = AddressLookupTask(tag, ctx, null).runIn<Boolean>(Dispatchers.IO)
        // Only a true result reaches the callback. A false result and a thrown exception set the
        // same message.
        if (isOk) {
            context.invoke(ctx)
        } else {
            appWidget.value = "Fotografije ni mogoče shraniti. Ponovno jo izberi."
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine rather than showing an error.
        throw e
    } catch (e: Exception) {
        appWidget.value = "Fotografije ni mogoče shraniti. Ponovno jo izberi."
    } finally {
        // Runs after success, failure and cancellation alike, so the flag never stays true.
        AppScreens.setBooleanValue(widgetDimensions, false)
    }
}

internal class PhotoSaver(private val context: N1.c_2, private val ctx: String, private val tag: Context, private val appWidget: MutableState<in String?>, private val widgetDimensions: MutableState<in Boolean>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { savePhoto(context, ctx, tag, appWidget, widgetDimensions) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
