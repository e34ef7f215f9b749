package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.pointer.ConfigScope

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
