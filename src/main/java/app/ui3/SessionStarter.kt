/*
 * Handles long-press-then-drag over a lazy list. The start picks the visible item under the
 * finger. Each drag step adds to the vertical offset and makes the item under the finger the
 * target. The end calls onMove once with both indices.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Drag gestures over the list: tracks the dragged item and how far it has moved.
private suspend fun SessionStarter(
    scope: PointerInputScope,
    listState: LazyListState,
    dragOffset: MutableFloatState,
    draggedIndex: MutableState<Int?>,
    targetIndex: MutableState<Int?>,
    onMove: MutableState<(Int, Int) -> Unit>,
) {
    // A press outside every visible item leaves draggedIndex null, and a drag step outside every
    // item keeps the last target, so onMove runs only when both were found and differ.
    scope.detectDragGesturesAfterLongPress(
        onDragStart = { start ->
            draggedIndex.value = listState.layoutInfo.visibleItemsInfo
                .firstOrNull { start.y.toInt() in it.offset until it.offset + it.size }?.index
            dragOffset.floatValue = 0f
        },
        onDragEnd = {
            val from = draggedIndex.value
            val to = targetIndex.value
            if (from != null && to != null && from != to) onMove.value(from, to)
            draggedIndex.value = null
            targetIndex.value = null
            dragOffset.floatValue = 0f
        },
        onDragCancel = {
            draggedIndex.value = null
        },
        onDrag = { change, dragAmount ->
            dragOffset.floatValue += dragAmount.y
            val y = change.position.y.toInt()
            listState.layoutInfo.visibleItemsInfo
                .firstOrNull { y in it.offset until it.offset + it.size }?.index
                ?.let { targetIndex.value = it }
        },
    )
}
