package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.pointer.ConfigScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ObserveGalleryState(
    scope: ConfigScope,
    topics: List<*>,
    galleryState: MutableIntState,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    threshold: Float,
    isEnabled: Boolean,
    sortOrder: o0.a,
    currentPage: MutableState<Int>,
    offset: MutableFloatState,
    onPageSelected: MutableState<Int>,
    prevClick: MutableState<Int>,
    nextClick: MutableState<Int>
) {
    scope.ReportError(
        PagerLoop(topics, galleryState, isLoading, errorMessage, threshold, isEnabled, sortOrder, currentPage, offset, onPageSelected, prevClick, nextClick)
    )
}

internal class PanelGestureHandler(private val topics: List<*>, private val galleryState: MutableIntState, private val isLoading: MutableState<Boolean>, private val errorMessage: MutableState<String>, private val threshold: Float, private val isEnabled: Boolean, private val sortOrder: o0.a, private val currentPage: MutableState<Int>, private val offset: MutableFloatState, private val onPageSelected: MutableState<Int>, private val prevClick: MutableState<Int>, private val nextClick: MutableState<Int>, completion: Continuation<*>?) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ObserveGalleryState(p1 as ConfigScope, topics, galleryState, isLoading, errorMessage, threshold, isEnabled, sortOrder, currentPage, offset, onPageSelected, prevClick, nextClick) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
