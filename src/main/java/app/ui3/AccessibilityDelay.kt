/*
 * Waits for a snackbar timeout, then dismisses the snackbar for the given section through the view
 * model. When accessibility services ask for more time, the wait is longer. TitledSectionEffect
 * wraps this wait-then-dismiss body as a coroutine started on a supplied continuation.
 */
package app.ui3

import androidx.compose.ui.platform.AccessibilityManager
import app.launcher.MainViewModel
import app.launcher.TitledSection
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A null manager falls back to the fixed 7000 ms, so the dismissal always follows some delay.
 */
private suspend fun panelSnackbarAccessibilityDelay(manager: AccessibilityManager?, model: MainViewModel, command: TitledSection) {
    // The snackbar holds text and controls, so accessibility services may ask for a longer timeout
    val t = manager?.calculateRecommendedTimeoutMillis(7000L, containsText = true, containsControls = true) ?: 7000L
    delay(t)
    model.dismissSnackbar(command, false)
}

/**
 * k starts the body on the continuation given as its second argument, returning the suspension
 * marker or the finished result.
 */
internal class TitledSectionEffect(private val manager: AccessibilityManager?, private val model: MainViewModel, private val command: TitledSection, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { panelSnackbarAccessibilityDelay(manager, model, command) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
