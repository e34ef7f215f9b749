/*
 * Scrolls a lazy list on its own while a drag offset sits near the list's top or bottom edge,
 * checking about every 16 ms until the coroutine is cancelled. The title is checked only once, at
 * start, and nothing runs if it is null.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class EdgeAutoScroll(
    private val listState: LazyListState,
    private val swipeThreshold: Float,
    private val titleState: MutableState<String?>,
    private val scrollOffset: FloatState,
) {

    suspend operator fun invoke() {
        if (titleState.value == null) return
        while (true) {
            val viewportHeight = listState.layoutInfo.viewportSize.height
            val dragOffset = scrollOffset.floatValue
            // With a threshold of 40 and a viewport of 1000, offset 20 scrolls by -12 per tick,
            // offset 980 (above 960) scrolls by +12, and offset 500 does not scroll.
            val scrollAmount = when {
                dragOffset < swipeThreshold -> -swipeThreshold * 0.3f
                else -> {
                    val current = scrollOffset.floatValue
                    if (current > viewportHeight - swipeThreshold) swipeThreshold * 0.3f else 0f
                }
            }
            if (scrollAmount != 0f) {
                AgendaScreens.animateScrollBy(listState, scrollAmount, null)
            }
            delay(16L)
        }
    }
}
