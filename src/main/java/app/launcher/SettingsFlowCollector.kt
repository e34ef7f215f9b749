/*
 * Forwards each LauncherPreferences value to delegate as one projection chosen by caseIndex. Index
 * 0 gives focus.enabled, 1 to 4 give pairs of related settings, and any other index gives aliases
 * with webShortcuts.
 */
package app.launcher

import kotlinx.coroutines.flow.FlowCollector

class SettingsFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not LauncherPreferences fails with ClassCastException in every branch.
        when (caseIndex) {
            0 -> {
                delegate.emit((value as LauncherPreferences).focus.enabled)
            }

            1 -> {
                delegate.emit((value as LauncherPreferences).let { it.mediaPlayer to it.headphoneSuggestions })
            }

            2 -> {
                delegate.emit((value as LauncherPreferences).iconPack)
            }

            3 -> {
                delegate.emit((value as LauncherPreferences).let { it.agenda to it.calendarIds })
            }

            4 -> {
                delegate.emit((value as LauncherPreferences).let { it.notifications to it.notificationApps })
            }

            else -> {
                delegate.emit((value as LauncherPreferences).let { it.aliases to it.webShortcuts })
            }
        }
    }
}
