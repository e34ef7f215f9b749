/*
 * Every 16 ms, while a drag token is set, scrolls 16 units toward whichever edge the pointer is
 * within the threshold of, then reorders the favourite item again so the dragged item keeps pace
 * with the moving content.
 */
package app.ui3

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun autoScrollWhileDragging(
    view: Density,
    scroller: ScrollState,
    token: MutableState<String?>,
    position: FloatState,
    width: MutableState<Float>,
    height: MutableState<Float>,
) {
    while (true) {
        // Apart from cancellation, a cleared token is the only way out of the loop.
        if (token.value == null) return
        // Scroll while the dragged item is near the top or bottom edge.
        val edgeThreshold = view.N(60f)
        val targetDelta = when {
            position.floatValue < edgeThreshold -> -16f
            position.floatValue > scroller.g().l - edgeThreshold -> 16f
            else -> 0f
        }

        // The reorder runs only after a real scroll, so a pointer resting mid-list does no work.
        if (targetDelta != 0f) {
            scroller.scrollByAmount(targetDelta)
            reorderFavoriteItem(token, width, height, position, scroller)
        }
        delay(16L)
    }
}
