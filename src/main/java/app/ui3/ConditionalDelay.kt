package app.ui3

import androidx.compose.runtime.withFrameNanos

internal suspend fun ConditionalDelay(enabled: Boolean, sync: x.c_2) {
    if (!enabled) return
    withFrameNanos(SemanticsMapper(3))
    sync.a(null)
}
