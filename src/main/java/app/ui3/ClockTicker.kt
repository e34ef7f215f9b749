package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.WorkSession
import kotlinx.coroutines.delay
import java.util.Date

/**
 * Publishes the current time to [now]: every second while [work] is set, otherwise on the next
 * full second or minute depending on [style].
 */
suspend fun clockTicker(work: WorkSession?, style: String, now: MutableState<Date>) {
    while (true) {
        val anchor = Date()
        val config = ClockWidgetKt.defaultConfig
        now.value = anchor
        if (work != null) {
            delay(1000L)
        } else {
            val clockModes = listOf("seconds", "analog", "ring", "orbital")
            val waitMs = if (style in clockModes) 1000L else 60_000L
            val ms = System.currentTimeMillis()
            val millis = Math.floorMod(ms, waitMs)
            delay(waitMs - millis)
        }
    }
}
