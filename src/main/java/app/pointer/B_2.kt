/*
 * B_2 is a continuation for one suspended request on the owner h, and it passes its
 * unit-conversion calls straight through to that owner. b suspends and stores the continuation in
 * f and the mode in g. A later resumeWith on f, or a failure from the timeout timer, wakes the
 * caller. j and k run a block with a timer launched in h.J0(); when time runs out the timer fails
 * f with j_2. When resumed, the object removes itself from h.w and then passes the result on to d.
 */
package app.pointer

import z0.P0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class B_2(
    val h: D_2,
    val d: CancellableContinuation<Any?>
) : T0.b_2, Continuation<Any?> {

    val e: D_2 = h
    var g: i_2 = i_2.Main
    var f: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The object leaves h.w while holding h.w's lock, and d is resumed only after the lock is
        // released.
        synchronized(h.w) {
            h.w.m(this)
        }
        d.resumeWith(result)
    }

    override fun r(): Float = e.r()

    /**
     * This is the inverse of N: one divides by e.a() and the other multiplies by it.
     */
    override fun A0(f1: Float): Float = f1 / e.a()
    override fun F(l: Long): Long = e.F(l)
    override fun H(f1: Float): Long = e.H(f1)
    override fun I(l: Long): Long = e.I(l)
    override fun N(f1: Float): Float = e.a() * f1
    override fun Q(l: Long): Float = e.Q(l)
    override fun a(): Float = e.a()
    override fun h(f1: Float): Int = e.h(f1)
    override fun j0(f1: Float): Long = e.j0(f1)
    override fun t0(l: Long): Int = e.t0(l)
    override fun v0(i1: Int): Float = e.v0(i1)
    override fun z0(l: Long): Float = e.z0(l)

    suspend fun b(mode: i_2) =
        suspendCancellableCoroutine<Any?> { cont ->
            g = mode
            f = cont
        }

    // Half of the amount by which the converted size exceeds h.z on each axis, never below zero.
    fun d(): Long {
        val parentNode = y0.f_2.v(h).w
        val size = h.F(parentNode.g())
        val pointerOffset = h.z
        // The high 32 bits of h.z hold the x value and the low 32 bits hold the y value. For
        // example, a converted width of 100 and a high half of 60 give dx = (100 - 60) / 2 = 20. A
        // negative difference is clamped to 0.
        val dx = max(0f, f0.f_2.d(size) - (pointerOffset ushr 32).toInt()) / 2f
        val dy = max(0f, f0.f_2.b(size) - (pointerOffset and 0xFFFFFFFFL).toInt()) / 2f
        return S.q_2.o(dx, dy)
    }

    fun e(): P0_2 = y0.f_2.v(h).w

    suspend fun <T> j(
        timeoutMillis: Long,
        block: suspend B_2.() -> T
    ): T {
        // No time left: fail the pending awaiter right away.
        if (timeoutMillis <= 0L) {
            f?.resumeWith(
                Result.failure(j_2(timeoutMillis))
            )
        }

        // The timer coroutine runs in h.J0() and fails f with j_2 once timeoutMillis has passed.
        val deferred = h.J0().launch {
            TimeoutDelayCoroutine(timeoutMillis, this@B_2)
        }
        try {
            return block()
        } finally {
            // The timer is cancelled in finally, so it stops whether the block returns normally or
            // throws.
            deferred.cancel(b_2.d)
        }
    }

    suspend fun <T> k(
        timeoutMillis: Long,
        block: suspend B_2.() -> T
    ): T? = try {
        // Only a j_2 timeout becomes null; any other exception still propagates.
        j(timeoutMillis, block)
    } catch (timeout: j_2) {
        null
    }
}
