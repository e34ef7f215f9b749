package app.ui3

import androidx.compose.runtime.MutableState
import app.pointer.ConfigScope

suspend fun CollectSessionState(scope: ConfigScope, state: MutableState<*>) {
    q.o1_2.d(scope, null, null, null, StateSetterLambda(state, 15))
}
