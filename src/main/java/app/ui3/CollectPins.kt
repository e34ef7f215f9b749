package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.CollectPins(pinsState: MutableState<OrbitHomeState>) {
    CartShareScreenKt.runInContext(this) {
        PinSelector(pinsState)
    }
}
