/*
 * Keeps the rotation loop running only while the owner is resumed; it stops on pause and restarts
 * on each resume. When not visible, it returns at once.
 */
package app.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose.FloatState

suspend fun collectWhenResumedCoroutine(
    visible: Boolean,
    lifecycleOwner: LifecycleOwner,
    rotation: FloatState
) {
    if (visible) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            rotationLoopCoroutine(rotation, coroutineContext)
        }
    }
}
