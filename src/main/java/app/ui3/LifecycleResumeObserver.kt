package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs [imageFlowLoader] while [owner] is at least `RESUMED`, if [started] is set and [skip] is not.
 */
suspend fun lifecycleResumeObserver(started: Boolean, skip: Boolean, owner: LifecycleOwner, context: Context, imageState: MutableState<Any?>) {
    if (!started) return
    if (skip) return
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        imageFlowLoader(context, imageState)
    }
}
