/*
 * For each pointer gesture on the scope, runs PagerLoop with the gallery's topics, its states and
 * the click callbacks. Input is therefore handled one gesture at a time. awaitEachGesture starts
 * the block again after every gesture ends, until the coroutine is cancelled. PanelGestureHandler
 * adapts this to a two-argument callback: the scope comes from the first argument and the
 * continuation from the second.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.pointer.ConfigScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ObserveGalleryState(
    scope: ConfigScope,
    topics: List<Any>,
    galleryState: MutableIntState,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<(Boolean) -> Unit>,
    threshold: Float,
    isEnabled: Boolean,
    sortOrder: o0.a,
    currentPage: MutableState<Boolean>,
    offset: MutableFloatState,
    onPageSelected: MutableState<(Any) -> Unit>,
    prevClick: MutableState<() -> Unit>,
    nextClick: MutableState<() -> Unit>
) {
    // Before it starts the next gesture, awaitEachGesture waits for all pointers from the previous
    // one to be lifted.
    scope.awaitEachGesture {
        PagerLoop(topics, galleryState, isLoading, errorMessage, threshold, isEnabled, sortOrder, currentPage, offset, onPageSelected, prevClick, nextClick, this)
    }
}

/**
 * Holds every argument of ObserveGalleryState except the scope. k casts p1 to ConfigScope and p2
 * to the continuation.
 */
internal class PanelGestureHandler(private val topics: List<Any>, private val galleryState: MutableIntState, private val isLoading: MutableState<Boolean>, private val errorMessage: MutableState<(Boolean) -> Unit>, private val threshold: Float, private val isEnabled: Boolean, private val sortOrder: o0.a, private val currentPage: MutableState<Boolean>, private val offset: MutableFloatState, private val onPageSelected: MutableState<(Any) -> Unit>, private val prevClick: MutableState<() -> Unit>, private val nextClick: MutableState<() -> Unit>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ObserveGalleryState(p1 as ConfigScope, topics, galleryState, isLoading, errorMessage, threshold, isEnabled, sortOrder, currentPage, offset, onPageSelected, prevClick, nextClick) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
