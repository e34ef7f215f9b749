/*
 * Passes the activity's pending task request and the current items to prepareTaskTransition. It
 * skips this when there is no request, when items are empty while autoHide is on, or when items
 * are empty while favorites are not. The request is cleared afterwards only if it is still the
 * same one, so a request set in the meantime is kept.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import si.teltalix.launcher.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LauncherRefreshCoroutine(
  private val activity: MainActivity,
  private val autoHide: MutableState<Boolean>,
  private val items: MutableState<List<*>>,
  private val favorites: MutableState<List<*>>,
) : N1.e_2 {
    constructor(activity: MainActivity, autoHide: MutableState<Boolean>, items: MutableState<List<*>>, favorites: MutableState<List<*>>, completion: Continuation<*>?) : this(activity, autoHide, items, favorites)

    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend operator fun invoke() {
    val tak = activity.taskRequest.value ?: return
    if (autoHide.value && items.value.isEmpty()) return
    if (items.value.isEmpty() && !favorites.value.isEmpty()) return
    activity.prepareTaskTransition(
      tak,
      items.value,
    )
    val tak2 = activity.taskRequest.value
    if (tak2 == tak) {
      activity.setTaskRequest(null)
    }
  }
}
