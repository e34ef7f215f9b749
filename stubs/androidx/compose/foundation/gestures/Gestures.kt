// Stand-in: androidx.compose.foundation.gestures' Kotlin API (awaitFirstDown, tap / drag / transform detectors,
// PressGestureScope) under the real names. The stand-in has touch only as clicks and long clicks on the View (see
// PointerInput.kt): taps and presses come as clicks, a long press as a long click; drags and transforms never come.
// Callbacks return Any? so that the app's Java lambda classes (raw kotlin Function1/2) fit them.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

interface PressGestureScope : Density {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

/** A press that a click reports: it has been released by the time the click comes. */
private class ClickPress(density: Density) : PressGestureScope, Density by density {
    override suspend fun awaitRelease() {}

    override suspend fun tryAwaitRelease(): Boolean = true
}

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

/** The Offset the pointer scope hands to its tap callbacks, under the real name. */
internal fun offsetOf(at: Any?): Offset = at as? Offset ?: (at as f0.c_2).let { Offset(f0.c_2.e(it.a), f0.c_2.f(it.a)) }

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) {
            return changes[0]
        }
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope { while (context.isActive) block() }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Any?)? = null,
): Unit = coroutineScope {
    if (onLongPress != null) {
        this@detectTapGestures.onLongPress(N1.c_2 { at -> onLongPress(offsetOf(at)); Unit })
    }
    if (onDoubleTap != null) {
        this@detectTapGestures.onDoubleTap(N1.c_2 { at -> onDoubleTap(offsetOf(at)); Unit })
    }
    val tap = onTap
    if (tap != null || onPress !== NoPressGesture) {
        val press = ClickPress(this@detectTapGestures)
        this@detectTapGestures.onTap(N1.c_2 { at ->
            val offset = offsetOf(at)
            if (onPress !== NoPressGesture) launch { press.onPress(offset) }
            tap?.invoke(offset)
            Unit
        })
    }
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Any?,
): Unit = awaitCancellation()

/** A long click starts the drag and, as nothing moves, ends it there. */
suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Any?,
) {
    onLongPress(N1.c_2 { at ->
        onDragStart(offsetOf(at))
        onDragEnd()
    })
    awaitCancellation()
}

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
): Unit = awaitCancellation()
