/*
 * Turns each pointer gesture into one swipe check. awaitEachGesture repeats its block once per
 * gesture and waits for all pointers to lift before starting the next. Each round builds a new
 * SwipeSettleAction over the same list and states, so nothing tracked during one gesture carries
 * into the next.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class StateCollector2(
    private val listState: LazyListState,
    private val swipeThreshold: Float,
    private val isClockShown: MutableState<Boolean>,
    private val isAutoScrollOn: MutableState<Boolean>,
    private val onSwipeAction: MutableState<() -> Unit>,
) {

    suspend operator fun invoke(session: PointerInputScope) {
        session.awaitEachGesture {
            SwipeSettleAction(
                listState = listState,
                swipeThreshold = swipeThreshold,
                isClockShown = isClockShown,
                isAutoScrollOn = isAutoScrollOn,
                onSwipeAction = onSwipeAction,
            )(this)
        }
    }
}
