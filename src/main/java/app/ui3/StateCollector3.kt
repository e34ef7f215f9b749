package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.launcher.ClockPin

internal suspend fun StateCollector3(
    flowValue: PointerInputScope,
    threshold: Float,
    pin: ClockPin,
    locationState: N.f0_2,
    errorState: MutableState<Boolean>,
) {
    q.M_2.f(
        flowValue,
        ResetOffsetAction(threshold, pin, locationState, errorState),
        ScrollResetAction(locationState, 0),
        OffsetResetAction(threshold, locationState, 0),
    )
}
