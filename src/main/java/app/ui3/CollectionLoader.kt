package app.ui3

import androidx.compose.runtime.MutableState
import app.launcher.DeferredAction2
import app.pointer.ConfigScope
import kotlin.jvm.internal.Ref

internal suspend fun ConfigScope.loadCollection(
    themesState: MutableState<ValueCallback<AppendUniqueItem>>
) {
    // Offset shared by the gesture callbacks below
    val dragOffset = Ref.FloatRef()
    val resetAction = resetDragOffset(dragOffset, 1)
    val deferredAction = DeferredAction2(dragOffset, this, themesState, 20)
    val updateAction = DragOffsetUpdater(dragOffset, 1)
    runInContext(this) { collectionAction(resetAction, updateAction, deferredAction, {}) }
}
