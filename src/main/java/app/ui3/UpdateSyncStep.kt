package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.AppEntry2

/** onDragStart of a list row held after a long press: the row becomes the dragged one and its offset starts at 0. */
internal class UpdateSyncStep(
    private val layout: AppEntry2,
    private val gridState: u.v_2,
    private val startItem: MutableState<Any?>,
    private val targetItem: MutableState<Any?>,
    private val activeItem: MutableState<Any?>,
    private val offset: N.f0_2,
) : (Any?) -> Any? {
    override fun invoke(start: Any?): Any? {
        val key = gridState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == layout.id }?.key ?: layout.id
        startItem.value = key
        targetItem.value = layout
        activeItem.value = layout.id
        offset.h(0f)
        return Unit
    }
}
