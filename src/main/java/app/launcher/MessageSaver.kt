/*
 * Writes text to a Uri on the IO dispatcher and shows a success or failure message on the
 * activity. MessageSaver adapts this to a k call: p2 is the continuation, and the result is either
 * the suspension marker or the completed value.
 */
package app.launcher

import F1.runIn
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import si.teltalix.launcher.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun messageSaver(activity: MainActivity, uri: Uri, text: String) {
    val saved = WriteTextCoroutine(activity, uri, text, null).runIn<Boolean>(Dispatchers.IO)
    val s = if (saved) "Poročilo je shranjeno." else "Poročila ni mogoče shraniti."
    activity.showMessage(s)
}

internal class MessageSaver(private val activity: MainActivity, private val uri: Uri, private val text: String, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { messageSaver(activity, uri, text) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
