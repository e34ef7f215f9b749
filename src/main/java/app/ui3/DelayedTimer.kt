/*
 * Passes awaitFloatResult the scroll state and minus its current value, so position 300 gives
 * -300f.
 */
package app.ui3

import androidx.compose.foundation.ScrollState

private suspend fun delayedTimer(state: ScrollState) {
    AgendaScreens.awaitFloatResult(state, (0 - state.value).toFloat())
}
