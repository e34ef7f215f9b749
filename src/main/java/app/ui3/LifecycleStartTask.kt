package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.launcher.WorkSession

private suspend fun LifecycleStartTask(
    owner: LifecycleOwner,
    info: WorkSession,
    title: String,
    output: MutableState<String>
) {
    owner.lifecycle.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        ClockTicker(info, title, output)
    )
}
