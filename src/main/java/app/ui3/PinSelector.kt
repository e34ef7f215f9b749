/*
 * Handles one touch gesture on a round dial. A press inside a ring around the centre either picks
 * the nearest upcoming pin or, once dragged, moves a target time around the 12-hour face. dragHour
 * holds the dial position in minutes, from 0 to 715 in steps of 5. Each drag step calls look on
 * the current pinsState value. A tap without dragging calls look with the selected pin's time.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.launcher.ClockPin
import app.launcher.LauncherUtils
import app.launcher.SortComparator2
import kotlin.math.roundToInt

internal suspend fun AwaitPointerEventScope.PinSelector(pinsState: MutableState<OrbitHomeState>) {
    val initialPass = PointerEventPass.Initial
    val down: PointerInputChange = awaitFirstDown(
        requireUnconsumed = false,
        pass = initialPass,
    )
    val center = Offset(size.width / 2f, size.height / 2f)
    val radius = minOf(size.width, size.height).toFloat() / 2f
    val relative = down.position - center
    val length = relative.getDistance()
    // Only presses between 0.62 and 1.12 of the radius count. For example, a 400 by 300 area gives
    // radius 150, so distances from 93 to 168 are accepted.
    if (!(radius * 0.62f <= length) || !(length <= radius * 1.12f)) return

    // Because y grows downward, atan2 turns clockwise from 3 o'clock, and the added quarter turn
    // puts 0 at the top. A touch straight to the right gives a quarter turn, which is 36 steps, so
    // 180.
    val pinsData = pinsState.value
    // Angle measured from 12 o'clock, snapped to 5-minute steps on a 12-hour dial.
    var dragHour = Math.floorMod(((Math.atan2(relative.y.toDouble(), relative.x.toDouble()) / (Math.PI * 2) + 0.25) * 144).roundToInt(), 144) * 5
    val pins = pinsData.pins as List<ClockPin>
    val now = pinsData.effectiveTime()
    // Pins earlier than the start of the current minute of effectiveTime are ignored.
    val futurePins = pins.filter { pin -> pin.at >= Math.floorDiv(now, 60_000L) * 60_000L }
    // minByOrNull keeps the first of several equal distances, so the SortComparator2 order breaks
    // ties.
    var selectedPin = futurePins
        .sortedWith(SortComparator2(7))
        .minByOrNull { pin -> Math.abs(LauncherUtils.minuteOffset(dragHour, LauncherUtils.minuteOfDay(pin.at) % 720)) }
    // If the nearest pin is more than 12 away from the touched position by minuteOffset, no pin is
    // selected.
    if (selectedPin != null && Math.abs(LauncherUtils.minuteOffset(dragHour, LauncherUtils.minuteOfDay(selectedPin.at) % 720)) > 12) {
        selectedPin = null
    }
    // The starting target is the preview shifted to the touched dial position. Without a preview
    // it is the selected pin's time, and failing that, timeAtMinute for the touched position.
    var targetTriggerAt = pinsData.preview
        ?.let { pending -> pending.toLong() + LauncherUtils.minuteOffset(LauncherUtils.minuteOfDay(pending.toLong()) % 720, dragHour) * 60_000L }
        ?: selectedPin?.at
        ?: LauncherUtils.timeAtMinute(pinsData.now, dragHour)
    var dragging = false
    do {
        val pointerEvent = awaitPointerEvent(pass = initialPass)
        // The gesture ends when an event no longer carries the original pointer.
        val change = pointerEvent.changes.singleOrNull { it.id == down.id } ?: break
        // Once movement from the press point passes touch slop, dragging stays true for the rest
        // of the gesture.
        if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) dragging = true
        if (dragging) {
            val nextRelative = change.position - center
            val nextHour = Math.floorMod(((Math.atan2(nextRelative.y.toDouble(), nextRelative.x.toDouble()) / (Math.PI * 2) + 0.25) * 144).roundToInt(), 144) * 5
            // Wraps each step into the range -360 to 359 so that crossing 12 goes the short way.
            // For example, going from 715 to 5 gives floorMod(-350, 720) = 370, minus 360, which
            // is +10 minutes.
            val deltaMinutes = Math.floorMod(nextHour - dragHour + 360, 720) - 360
            val currentMinuteStart = Math.floorDiv(pinsData.now, 60_000L) * 60_000L
            targetTriggerAt = S.q_2.D(targetTriggerAt + deltaMinutes * 60_000L, currentMinuteStart)
            dragHour = nextHour
            // The change is consumed so that later handlers see this move as already handled.
            change.consume()
            pinsState.value.look(targetTriggerAt)
        } else if (!change.pressed) {
            selectedPin?.let {
                change.consume()
                pinsState.value.look(it.at)
            }
        }
    } while (change.pressed)
}
