/*
 * Builds four handlers from the query, both float states and both mutable states, then passes them
 * in a fixed order to DragGestures.detectDragWithCancel on the given scope.
 */
package app.ui3

import app.launcher.AppListActions
import app.pointer.ConfigScope
import gestures.DragGestures
import state.FloatState
import state.MutableState

suspend fun SearchCollector(flow: ConfigScope, query: String, first: FloatState, second: FloatState, state: MutableState<Any?>, onResult: MutableState<Any?>) {
    val actions = AppListActions(query, first, second, state, 2)
    val resultUpdater = StateUpdater2(onResult, 4)
    val stateUpdater = StateUpdater2(state, 5)
    val deltaHandler = ScrollDeltaHandler(second, 0)
    DragGestures.detectDragWithCancel(flow, actions, resultUpdater, stateUpdater, deltaHandler)
}
