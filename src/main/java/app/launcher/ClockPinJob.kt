package app.launcher

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pins the chosen item to the clock at [time] (ClockItemLoader does it on the IO dispatcher; a shared file is copied),
 * then marks the pin as present, or shows why it failed; the view model is no longer busy either way.
 */
internal class ClockPinJob(
    private val viewModel: PinnedFileViewModel,
    private val time: Long,
    private val target: ClockTarget,
    private val sharing: Boolean,
    completion: Continuation<*>?,
) : N1.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                val context = coroutineContext
                ClockItemLoader(viewModel, time, target, sharing, null).k(X1.v_2 { context }, null)
            }
            viewModel.present.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.label.value = e.localizedMessage ?: "Pripenjanje ni uspelo."
        } finally {
            viewModel.setPinned(false)
        }
    }
}
