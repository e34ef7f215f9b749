package app.launcher

import androidx.compose.runtime.MutableState
import si.teltalix.launcher.MainActivity

internal class LauncherRefreshCoroutine(
  private val activity: MainActivity,
  private val autoHide: MutableState<Boolean>,
  private val items: MutableState<List<*>>,
  private val favorites: MutableState<List<*>>,
) {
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
