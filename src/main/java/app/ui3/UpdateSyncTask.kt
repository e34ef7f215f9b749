package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.launcher.LauncherLayout
import app.launcher.UpdateSyncAction

private suspend fun PointerInputScope.updateSyncTask(
    layout: LauncherLayout,
    gridState: u.v_2,
    startItem: MutableState<Any?>,
    targetItem: MutableState<Any?>,
    activeItem: MutableState<Any?>,
    offset: N.f0_2,
    onCommit: N1.c_2,
    hoverItem: MutableState<Any?>
) {
    q.M_2.e(this, UpdateSyncStep(layout, gridState, startItem, targetItem, activeItem, offset), ClearValueAction(activeItem), MediaActionTask(onCommit, targetItem, activeItem, 3), UpdateSyncAction(activeItem, startItem, hoverItem, offset, gridState))
}
