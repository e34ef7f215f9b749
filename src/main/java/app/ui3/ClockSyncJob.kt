/*
 * Turns pointer input over a circular dial into minute values. clockSync hands each gesture to
 * TimeSlotSync with a center and radius scaled by screen density, and computeMinute maps a touch
 * position to a minute. ClockSyncJob wraps the gesture loop as a callable whose k expects a
 * PointerInputScope and a continuation.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.roundToInt

internal class ClockSyncJob(
    private val hourState: MutableState<Offset>,
    private val minuteState: MutableState<Int?>,
    private val angleState: MutableState<(Int) -> Unit>,
    completion: Continuation<*>?
) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as PointerInputScope).clockSync(hourState, minuteState, angleState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    companion object {
    // Maps the angle of offset around the center to one of 144 five-minute steps; null outside the dial ring.
    fun computeMinute(gain: Float, timestamp: Offset, offset: Offset): Int? {
        val delta = offset - timestamp
        val distance = delta.getDistance()
        // Only a ring counts: with density 2 gain is 166 px, so only touches 102.92 to 205.84 px
        // from the center give a minute.
        val isSelected = distance in (gain * 0.62f)..(gain * 1.24f)
        if (!isSelected) return null
        val dx = delta.x
        val angle = atan2(y = delta.y.toDouble(), x = dx.toDouble())
        // Adding a quarter turn puts straight up, where y is negative, at slot 0; a touch right of
        // center gives 0.25 times 144 = 36, so minute 180.
        val slot = (((angle / (2.0 * PI)) + 0.25) * 144.0).roundToInt().mod(144)
        return slot * 5
    }
    }

    suspend fun PointerInputScope.clockSync(
        hourState: MutableState<Offset>,
        minuteState: MutableState<Int?>,
        angleState: MutableState<(Int) -> Unit>
    ) {
        val gain = (density * 83)
        val timestamp = Offset(x = size.width / 2f, y = density * 90)
        awaitEachGesture {
            TimeSlotSync(timestamp = timestamp, gain = gain, elapsed = hourState, minute = minuteState, listener = angleState)
        }
    }
}
