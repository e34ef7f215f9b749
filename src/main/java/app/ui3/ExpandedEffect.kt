package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The player panel's pointer input: a long press opens or folds the panel's further playback options. */
internal class ExpandedEffect(private val expanded: MutableState<Boolean>, completion: Continuation<*>?) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend {
            (p1 as PointerInputScope).detectTapGestures(onLongPress = { expanded.value = !expanded.value })
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
