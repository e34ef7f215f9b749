/*
 * Ties the image loader to the owner's lifecycle, so it runs only while the owner is resumed, is
 * cancelled when it leaves that state and starts again on each resume. AlarmTimesLoader wraps that
 * call as a two-argument function that starts it with the continuation given as its second
 * argument.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [imageFlowLoader] while [owner] is at least `RESUMED`, if [started] is set and [skip] is not.
 */
suspend fun lifecycleResumeObserver(started: Boolean, skip: Boolean, owner: LifecycleOwner, context: Context, imageState: MutableState<Any?>) {
    if (!started) return
    if (skip) return
    // repeatOnLifecycle suspends until the lifecycle is destroyed.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        imageFlowLoader(context, imageState)
    }
}

internal class AlarmTimesLoader(private val started: Boolean, private val skip: Boolean, private val owner: LifecycleOwner, private val context: Context, private val imageState: MutableState<Any?>, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { lifecycleResumeObserver(started, skip, owner, context, imageState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
