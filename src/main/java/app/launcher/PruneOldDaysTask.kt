/*
 * Runs as a coroutine body. It marks the repository's report as loading while keeping its old
 * days, then reads each day's usage on the IO dispatcher and publishes the new report. A
 * SecurityException while reading gives an error report instead of days.
 */
package app.launcher

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The refresh job of UsageRepository: the report of `days` days that end `offset` days before today, oldest first;
// while it is read, the report shows loading.
internal class PruneOldDaysTask(
    private val repository: UsageRepository,
    private val offset: Int,
    private val days: Int,
) : N1.e_2 {
    constructor(repository: UsageRepository, offset: Int, days: Int, completion: Continuation<*>?) : this(repository, offset, days)

    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val state = repository.mutableState
        val current = state.value as UsageReport
        state.i(UsageReport(current.days, true, null))
        val report = try {
            val read = withContext(Dispatchers.IO) {
                val end = LocalDate.now().minusDays(offset.toLong())
                val count = days.coerceAtLeast(1)
                // Day it maps to end minus (count-1-it). With days 3 and offset 0 this is today-2,
                // today-1, today. Days 0 still reads one day because of coerceAtLeast.
                List(count) { UsageRepository.dailyUsage(repository, end.minusDays((count - 1 - it).toLong())) }
            }
            // Only a period that ends today updates summary, and it uses the last (newest) day.
            if (offset == 0) repository.summary = read.last()
            UsageReport(read, false, null)
        } catch (e: SecurityException) {
            UsageReport(3, "Dovoli dostop do podatkov o uporabi.", null)
        }
        state.i(report)
    }
}
