/*
 * Runs one press-and-drag over a horizontal strip inside a pointer-input scope. On each event the
 * press's x position is mapped to a page index or to one of two edge zones, and the selected page
 * is reported through onPageSelected. A release that counts as a tap on an edge zone calls
 * prevClick or nextClick. The loading flags stay raised for the whole press and are lowered in the
 * finally block, even if the coroutine is cancelled.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.math.floor

// Tracks one press over the pager strip: the horizontal position picks a page,
// and a tap past either edge triggers the previous / next action.
internal suspend fun PagerLoop(
    pages: List<Any>,
    loadCounter: MutableIntState,
    loading: MutableState<Boolean>,
    onLoading: MutableState<(Boolean) -> Unit>,
    edgeOffset: Float,
    notifyOnChange: Boolean,
    hapticFeedback: HapticFeedback,
    inRange: MutableState<Boolean>,
    offset: MutableFloatState,
    onPageSelected: MutableState<(Any) -> Unit>,
    prevClick: MutableState<() -> Unit>,
    nextClick: MutableState<() -> Unit>,
    session: AwaitPointerEventScope,
) {
    val down = session.awaitFirstDown(requireUnconsumed = false)
    down.consume()
    var lastPage = -1
    // -99 matches no page value, so the first updatePage call always reports the page and
    // vibrates.
    var previousPage = -99

    fun updatePage(position: Float) {
        inRange.value = position >= edgeOffset && position < session.size.width - edgeOffset
        // -1 and pages.size stand for the areas before and after the pages.
        val page = if (position < edgeOffset) -1 else {
            val width = session.size.width.toFloat()
            if (position >= width - edgeOffset) pages.size else {
                // Example: width 1000, edgeOffset 100, 5 pages, x 550 gives adjusted 450 and range
                // 800, so 450/800*5-0.5 = 2.31, which rounds to page 2; the -0.5 and +0.5 cancel,
                // so the result is the slot the finger is in.
                val adjusted = position - edgeOffset
                val rangeSize = (width - 2f * edgeOffset).toInt()
                val pageCount = pages.size
                offset.floatValue =
                    if (rangeSize > 0 && pageCount > 0 && !adjusted.isInfinite() && !adjusted.isNaN()) {
                        (adjusted / rangeSize * pageCount - 0.5f).coerceIn(0f, (pageCount - 1).toFloat())
                    } else 0f
                val rounded = floor(offset.floatValue + 0.5f).toInt()
                val lastIndex = (pages.size - 1).coerceAtLeast(0)
                rounded.coerceIn(0, lastIndex)
            }
        }

        lastPage = page
        // Edge zones count as changes too, so entering one vibrates but selects no page.
        if (page != previousPage) {
            if (page in pages.indices) onPageSelected.value(pages[lastPage])
            if (notifyOnChange) hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            previousPage = lastPage
        }
    }

    try {
        // loadCounter only grows, once per press.
        loadCounter.intValue++
        loading.value = true
        onLoading.value(true)
        updatePage(down.position.x)

        while (true) {
            val event = session.awaitPointerEvent(PointerEventPass.Main)
            // If the pointer is missing from the event, the press ends without a tap.
            val swipe = event.changes.firstOrNull { it.id == down.id } ?: break
            val pressed = swipe.pressed
            updatePage(swipe.position.x)
            // A release that stays vertically within the strip (plus touch slop) counts as a tap.
            val tapped = !pressed && event.type == PointerEventType.Release && !swipe.isConsumed &&
                session.viewConfiguration.touchSlop.let { slop ->
                    swipe.position.y in -slop..(session.size.height + slop)
                }
            // The change is consumed only after the tap test, because that test requires it to be
            // unconsumed.
            swipe.consume()
            if (tapped) {
                if (lastPage == -1) {
                    prevClick.value()
                } else if (lastPage == pages.size) {
                    nextClick.value()
                }
            }
            if (!pressed) break
        }
    } finally {
        loading.value = false
        onLoading.value(false)
    }
}
