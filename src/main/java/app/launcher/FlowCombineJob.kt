/*
 * Watches the host's settings state and extensions view together. Each pair is mapped through
 * `ExtensionListFunction`, consecutive equal results are dropped, and the rest go to
 * `AudioStateHandler` in mode 1.
 */
package app.launcher

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class FlowCombineJob(private val host: MainViewModel) : app.ui3.Function2 {
    constructor(host: MainViewModel, completion: Continuation<*>?) : this(host)

    /**
     * Ignores the first argument and starts `invoke` directly on the given continuation.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val settingsFlow = host.settings.state
        val syncFlow = host.extensionStore.extensionsView
        // `combine` emits only after both flows have produced a value, then again whenever either
        // one changes. `collect` suspends for as long as both stay active.
        combine(settingsFlow, syncFlow) { settings, extensions ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ExtensionListFunction(3, null, 0).invoke(settings, extensions, c) }
        }.distinctUntilChanged().collect(AudioStateHandler(1, host))
    }
}
