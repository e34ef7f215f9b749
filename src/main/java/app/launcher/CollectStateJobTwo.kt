package app.launcher

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The agenda reads the calendars again when its setting or the chosen calendars change. */
internal class CollectStateJobTwo(private val host: MainViewModel) : app.ui3.Function2 {
    constructor(host: MainViewModel, completion: Continuation<*>?) : this(host)

    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        BufferedFlowCollector(host.settings.state, 3)
            .distinctUntilChanged()
            .collect(AudioStateHandler(3, host))
    }
}
