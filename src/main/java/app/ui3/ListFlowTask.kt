package app.ui3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.IntState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.UiLambda

private suspend fun ListFlowTask(
    scope: PointerInputScope,
    list: ArrayList<Any?>,
    sink: IntState
) {
    scope.detectDragGestures(onDrag = UiLambda(scope, list, sink, 26))
}
