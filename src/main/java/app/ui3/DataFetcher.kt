package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun fetchData(scope: PointerInputScope) {
    scope.detectTapGestures(onTap = TapCallbacks(20))
}
