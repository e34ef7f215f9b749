package app.ui3

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun MainLoopLauncher(scope: PointerInputScope) {
    scope.awaitPointerEventScope {
        // Keeps awaiting pointer events in the main pass without end
        while (true) {
            awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
