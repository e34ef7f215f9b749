package app.launcher

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

private class FlowCombineJob(private val host: MainViewModel) {
    suspend operator fun invoke() {
        val settingsFlow = host.settings.changes
        val syncFlow = host.sync.state
        combine(
            settingsFlow,
            syncFlow,
            ExtensionListFunction(3, null, 0)
        ).distinctUntilChanged().collect(ViewModelCollector(1, host))
    }
}
