package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun ScopeCollectTask(scope: PointerInputScope, output: MutableState<() -> Unit>) {
    scope.awaitEachGesture { syncFlowCollector(output) }
}
