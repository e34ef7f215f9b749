/*
 * Scrolls a LazyListState to the index of a jumped-to letter, taken from indexMap with fallbacks.
 * The move is an instant jump unless the target is visible within 80% of the viewport size from
 * its start, where it animates over 100 ms instead. The class of the same name wraps the function
 * as a callable whose k expects a CoroutineScope and a continuation.
 */
package app.ui3

import A1.o_2
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import app.launcher.LauncherPreferences
import app.launcher.LetterJump
import app.launcher.SlovenianIndex
import kotlinx.coroutines.CoroutineScope
import app.sync.A_2
import kotlin.math.abs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.ScrollToItemJob(
    item: LetterJump?,
    indexMap: Map<String, Int>,
    state: LazyListState,
    settings: LauncherPreferences,
    sorter: SlovenianIndex
) {
    val jump = item ?: return
    // A null jump or an empty map returns without scrolling.
    if (indexMap.isEmpty()) return
    val letter = jump.letter
    // Falls back to the first entry at or after the letter, then to the collection helper's pick.
    val targetIndex = indexMap[letter] ?: run {
        // indexOf gives -1 for a letter missing from sorter.words, so every key then matches and
        // the map's first entry wins.
        indexMap.entries.firstOrNull { sorter.words.indexOf(it.key) >= sorter.words.indexOf(letter) }?.value
            ?: o_2.t0(indexMap.values).toInt()
    }
    val layoutInfo = state.layoutInfo
    val visibleItem = layoutInfo.visibleItemsInfo.firstOrNull { it.index == targetIndex }
    // For a viewport of 1000 px, a visible target with offset 800 px or more still jumps.
    if (settings.reduceMotion || visibleItem == null || abs(visibleItem.offset) >= (layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset) * 0.8f) {
        state.scrollToItem(targetIndex)
    } else {
        val offset = visibleItem.offset.toFloat()
        val spec = tween<Float>(durationMillis = 100, delayMillis = 0, easing = A_2.b)
        AgendaScreens.animateScrollBy(state, offset, spec)
    }
}

internal class ScrollToItemJob(private val item: LetterJump?, private val indexMap: Map<String, Int>, private val state: LazyListState, private val settings: LauncherPreferences, private val sorter: SlovenianIndex, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).ScrollToItemJob(item, indexMap, state, settings, sorter) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
