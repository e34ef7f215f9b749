package app.ui3

import app.pointer.ConfigScope
import gestures.TapGestures
import state.MutableState

suspend fun StateCollector(scope: ConfigScope, state: MutableState<Any?>) {
    val onTap = StateSetterLambda(state, 14)
    // The trailing 7 is the default-argument mask for the three null handlers.
    TapGestures.detectTaps(scope, null, null, null, onTap, 7)
}
