/*
 * Keeps scrolling while the offset sits within threshold of the top or bottom of the measured
 * bounds, checking every 24 ms until the coroutine is cancelled.
 */
package app.ui3

import geometry.MeasureSpec
import scroll.ScrollState
import callbacks.Action
import state.FloatState
import state.MutableState
import kotlinx.coroutines.delay

suspend fun AutoScroller(
    layoutInfo: Action,
    threshold: Float,
    query: ScrollState,
    text: MutableState<String?>,
    offset: FloatState
) {
    if (text.value == null) return
    while (true) {
        // Bounds are read again on each pass, so a changed layout applies on the next step.
        val bounds = layoutInfo.invoke() as MeasureSpec
        val position = offset.value
        val top = bounds.top
        // With threshold 30, top 0 and bottom 500, an offset of 20 steps -10, 480 steps +10, and
        // anything from 30 to 470 steps 0.
        val margin = threshold
        // Scroll toward the edge the offset is close to.
        val step: Float = if (position < top + margin) {
            -margin / 3
        } else if (offset.value > bounds.bottom - margin) {
            margin / 3
        } else {
            0.0f
        }
        if (step != 0.0f) {
            AgendaScreens.awaitFloatResult(query, step)
        }
        delay(24L)
    }
}
