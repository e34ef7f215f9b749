package app.ui3

import app.pointer.ConfigScope
import callbacks.Action
import gestures.DragGestures
import state.FloatState

suspend fun DragAnimator(
    scope: ConfigScope,
    distance: Float,
    onScroll: Action,
    offset: FloatState
) {
    val scrollCallback = ScrollDragCallback(
        distance,
        onScroll,
        offset
    )
    val offsetCallback = OffsetCallback(offset, 1)
    val distanceCallback = DistanceOffsetCallback(distance, offset, 1)
    DragGestures.detectDrag(
        scope, scrollCallback, offsetCallback, distanceCallback
    )
}
