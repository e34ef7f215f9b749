// Stand-in: androidx.compose.ui.input.pointer's Kotlin API under its real names. A pointerInput block runs with the
// node's scope (app.pointer.D_2); the stand-in has no touch input, so a tap (a click on the View) comes as one Press
// and one Release event at the View's centre to the blocks that await pointer events.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeout as coroutineTimeout

enum class PointerEventPass { Initial, Main, Final }

enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

class PointerInputChange(
    val id: Long,
    uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) : app.pointer.r_2(id, uptimeMillis, position.a, pressed, 1f, previousUptimeMillis, previousPosition.a, previousPressed,
    1, emptyList<Any>(), 0L, position.a)

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType) : s0.h_2(changes, type.ordinal)

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    fun androidx.compose.ui.unit.Dp.toPx(): Float = N(d)
    fun androidx.compose.ui.unit.Dp.roundToPx(): Int = h(d)
    val size: T0.j_2
    val viewConfiguration: z0.P0_2
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope : androidx.compose.ui.unit.Density {
    fun androidx.compose.ui.unit.Dp.toPx(): Float = N(d)
    fun androidx.compose.ui.unit.Dp.roundToPx(): Int = h(d)
    val size: T0.j_2
    val viewConfiguration: z0.P0_2
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    /** Tap callbacks of gesture detectors: they become the View's click / long-click listeners. */
    fun onTap(onTap: N1.c_2)
    fun onLongPress(onLongPress: N1.c_2)
    fun onDoubleTap(onDoubleTap: N1.c_2)
}

/** The pointer events of one View: a click on it is a Press then a Release at its centre. */
class PointerEvents(private val view: View, private val density: androidx.compose.ui.unit.Density) {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var last = PointerEvent(emptyList(), PointerEventType.Unknown)
    private var nextId = 0L

    private fun listen() {
        // If the View already has a click listener, none is set here and no events arrive, unlike
        // Compose, where pointer input works beside click handling.
        if (view.hasOnClickListeners()) return
        view.setOnClickListener {
            val at = Offset(view.width / 2f, view.height / 2f)
            val id = nextId++
            val now = android.os.SystemClock.uptimeMillis()
            events.trySend(PointerEvent(listOf(PointerInputChange(id, now, at, true, now, at, false)), PointerEventType.Press))
            // The Press and the Release are sent together with the same uptime, so no time passes
            // between them, unlike a real tap.
            events.trySend(PointerEvent(listOf(PointerInputChange(id, now, at, false, now, at, true)), PointerEventType.Release))
        }
    }

    suspend fun <R> awaitScope(block: suspend AwaitPointerEventScope.() -> R): R {
        listen()
        return Scope().block()
    }

    private inner class Scope : AwaitPointerEventScope, androidx.compose.ui.unit.Density by density {
        override val size: T0.j_2 get() = T0.j_2((view.width.toLong() shl 32) or (view.height.toLong() and 0xFFFFFFFFL))
        override val viewConfiguration: z0.P0_2 = object : z0.P0_2 {}
        override val currentEvent: PointerEvent get() = last

        /**
         * The pass is ignored, and the first awaiting call takes each event, unlike Compose, which
         * delivers every event in each pass a handler awaits.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { last = it }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            try {
                withTimeout(timeMillis, block)
            } catch (e: TimeoutCancellationException) {
                null
            }

        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
            coroutineTimeout(timeMillis) { block() }
    }
}

@Suppress("UNCHECKED_CAST")
private fun handler(block: suspend PointerInputScope.() -> Unit) = block as (Any?, Any?) -> Any?

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, null, null, handler(block), 6))
