/*
 * Wraps the settings state in BufferedFlowCollector, turns it into a flow through a2.B_2.e and
 * collects it with UsageJobScheduler, suspending for as long as that flow runs. StartupLoader2
 * starts the same work from a k call, with p2 as the continuation.
 */
package app.launcher

import android.app.Application
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun startupLoader2(viewModel: MainViewModel, application: Application) {
    val state = viewModel.settings.state
    val flow = a2.B_2.e(BufferedFlowCollector(state, 0))
    flow.collect(UsageJobScheduler(application, 1, viewModel))
}

internal class StartupLoader2(private val viewModel: MainViewModel, private val application: Application, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { startupLoader2(viewModel, application) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
