package app.ui3

import app.launcher.FocusManager
import app.launcher.WorkSession
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

// Waits for a countdown to finish, ticking at most once per second.
private tailrec suspend fun ExpiryWaiter(
  focusManager: FocusManager,
  task: WorkSession,
  remaining: MutableLongState,
) {
  remaining.longValue = focusManager.remainingMillis(task)
  if (remaining.longValue <= 0L) {
    focusManager.refresh(null)
    return
  }
  delay(remaining.longValue.coerceAtMost(1_000L))
  return ExpiryWaiter(focusManager, task, remaining)
}
