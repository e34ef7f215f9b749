package app.launcher

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** CalendarWatcher.refresh's job: loads the events of the chosen calendars into the watcher (calendarLoader). */
internal class CalendarRefreshJob(
    private val watcher: CalendarWatcher,
    private val calendarIds: Set<*>,
    completion: Continuation<*>?,
) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { calendarLoader(watcher, calendarIds.filterIsInstance<String>().toSet()) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
