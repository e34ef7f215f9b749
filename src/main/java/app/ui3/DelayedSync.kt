/*
 * Waits for the next frame through withFrameNanos, then always calls sync.a(null).
 */
package app.ui3

import androidx.compose.runtime.withFrameNanos

internal suspend fun DelayedSync(sync: x.c_2) {
    withFrameNanos(SemanticsMapper(3))
    sync.a(null)
}
