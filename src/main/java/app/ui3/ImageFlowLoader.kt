/*
 * Turns clock observer callbacks into a conflated flow, maps it through ContextFlow on
 * Dispatchers.IO and writes each emitted value into the image state until the flow completes or
 * the collecting coroutine is cancelled.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.launcher.ClockObserverRegistration
import app.launcher.ContextFlow
import app.launcher.SleepAlarms
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Clears [imageState], then collects the clock observer flow, conflated and run on
 * Dispatchers.IO, into it.
 */
suspend fun imageFlowLoader(context: Context, imageState: MutableState<Any?>) {
    imageState.value = emptyList<String>()
    val config = ClockWidgetKt.defaultConfig
    val alarmUri: Uri = SleepAlarms.alarmUri
    val nodeFlow = callbackFlow(ClockObserverRegistration(context))
    // Conflation keeps only the newest callback value, so a slow consumer never works through
    // stale updates.
    val chunks = nodeFlow.buffer(Channel.CONFLATED)
    val mapped = ContextFlow(chunks, context, 0).flowOn(Dispatchers.IO)
    mapped.collect { imageState.value = it }
}
