package app.launcher

import android.app.Application

internal suspend fun startupLoader2(viewModel: MainViewModel, application: Application) {
    val state = viewModel.settings.state
    val flow = a2.B_2.e(BufferedFlowCollector(state, 0))
    flow.collect(UsageJobScheduler(application, 1, viewModel))
}
