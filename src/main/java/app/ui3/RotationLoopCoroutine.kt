/*
 * Drives a continuous rotation from frame timestamps. Each frame adds the time since the previous
 * frame, scaled by the motion duration factor and wrapped below 360.
 */
package app.ui3

import app.compose.ComposeHelpers
import app.compose.FloatState
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

// Advances the rotation by 12 degrees per second each frame, stopping when animations are disabled.
suspend fun rotationLoopCoroutine(rotation: FloatState, context: CoroutineContext) {
    val durationScale = coroutineContext[MotionDurationScale.Key]
    // A missing scale counts as 1. A zero, negative or NaN scale returns before any frame is
    // awaited.
    if (!((durationScale?.scaleFactor ?: 1.0f) > 0.0f)) return
    // The first frame only sets the baseline, so every later step has a real delta.
    var frameTime = ComposeHelpers.monotonicFrameClock(context).withFrameNanos(ValueMapper(0)) as Long
    while (true) {
        val frame = ComposeHelpers.monotonicFrameClock(context).withFrameNanos(ValueMapper(0)) as Long
        val scale = durationScale?.scaleFactor ?: 1.0f
        if (scale <= 0.0f) return
        // For example, 0.5 s between frames adds 6 degrees at scale 1 and 3 at scale 2; 355 plus 6
        // wraps to 1.
        rotation.floatValue = ((frame - frameTime) / 1E09f * 12.0f / scale + rotation.floatValue) % 360.0f
        frameTime = frame
    }
}
