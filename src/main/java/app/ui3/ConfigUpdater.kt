/*
 * Detects taps on the pointer input scope, with a long-press handler that writes into its state
 * and a double-tap handler built from the preferences.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.launcher.LauncherPreferences
import app.screen.ActionLambda

suspend fun PointerInputScope.configUpdater(prefs: LauncherPreferences, longPressState: MutableState<Any?>, doubleTapState: MutableState<Any?>) {
    // A "none" preference passes null, so double taps go undetected.
    val doubleTap = if (prefs.doubleTap == "none") null else ActionLambda(prefs, 27, doubleTapState)
    val longPress = StateSetterLambda(longPressState, 24)
    detectTapGestures(
        onDoubleTap = doubleTap,
        onLongPress = longPress
    )
}
