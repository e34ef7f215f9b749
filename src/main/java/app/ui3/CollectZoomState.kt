/*
 * Builds a gesture handler, a reset action and a snap action that all share zoomState, then passes
 * the three of them with the scope to one helper call.
 */
package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.pointer.ConfigScope

suspend fun CollectZoomState(
    zoom: Float,
    zoomState: MutableFloatState,
    holder: MutableState<Any?>,
    scope: ConfigScope
) {
    val gestureHandler = ZoomGestureHandler(zoom, zoomState, holder)
    val resetAction = ScrollResetAction(zoomState, 2)
    val snapAction = ZoomSnapAction(zoom, zoomState, 2)
    q.M_2.f(scope, gestureHandler, resetAction, snapAction)
}
