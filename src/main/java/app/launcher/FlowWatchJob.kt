package app.launcher

import kotlinx.coroutines.flow.distinctUntilChanged

private class FlowWatchJob(private val host: MainViewModel) {
    suspend operator fun invoke() {
        MappedFlow(host.settings.changes, 1)
            .distinctUntilChanged()
            .collect(ViewModelCollector(0, host))
    }
}
